/*
 * Serializes a JSON comparison filter into request variables, writing one JSON name/value pair for
 * each field the caller set, and refuses to parse it back. Each of the fifteen fields goes through
 * the same gate. The Optional.Present check decides whether the key appears at all, and a
 * present() adapter then writes the stored value. A field left Absent is therefore omitted, while
 * Present(null) is sent as an explicit null. Keys come out in the fixed order of the checks below,
 * not in the order the value was built.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Jsonb_comparison_exp

public object Jsonb_comparison_exp_InputAdapter : Adapter<Jsonb_comparison_exp> {
    /**
     * Always throws IllegalStateException, because this type is only written into requests and is
     * never parsed from a response.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Jsonb_comparison_exp = throw IllegalStateException("Input type used in output position")

    /**
     * Writes only name/value pairs. The enclosing object must already be open, as obj()
     * does for nested uses. With every field Absent nothing is written, so the object stays empty.
     */
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Jsonb_comparison_exp,
    ) {
        // The is-check skips Absent fields and also smart-casts the field to Optional.Present,
        // which is the form the present() adapter takes. The same gate repeats for every field
        // below.
        if (value._cast is Optional.Present) {
            writer.name("_cast")
            // obj() wraps the nested cast expression in its own braces, since that adapter's
            // toJson writes bare fields just like this one. nullable() turns Present(null) into a
            // JSON null.
            Jsonb_cast_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                        value._cast)
        }
        if (value._contained_in is Optional.Present) {
            writer.name("_contained_in")
            // NullableAnyAdapter accepts any JSON-like value and writes it as it stands, so
            // Present(mapOf("a" to 1)) yields "_contained_in":{"a":1}.
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value._contained_in)
        }
        if (value._contains is Optional.Present) {
            writer.name("_contains")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value._contains)
        }
        if (value._eq is Optional.Present) {
            writer.name("_eq")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value._eq)
        }
        if (value._gt is Optional.Present) {
            writer.name("_gt")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value._gt)
        }
        if (value._gte is Optional.Present) {
            writer.name("_gte")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value._gte)
        }
        if (value._has_key is Optional.Present) {
            writer.name("_has_key")
            NullableStringAdapter.present().toJson(writer,
                    customScalarAdapters, value._has_key)
        }
        if (value._has_keys_all is Optional.Present) {
            writer.name("_has_keys_all")
            // The list itself may be null, but its elements go through the non-null StringAdapter.
            // Present(listOf("a", "b")) writes ["a","b"], and Present(null) writes null.
            StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
                        value._has_keys_all)
        }
        if (value._has_keys_any is Optional.Present) {
            writer.name("_has_keys_any")
            StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
                        value._has_keys_any)
        }
        if (value._in is Optional.Present) {
            writer.name("_in")
            // Elements go through the non-null AnyAdapter, unlike the single-value comparisons,
            // which use NullableAnyAdapter. Only the list as a whole may be null.
            AnyAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._in)
        }
        if (value._is_null is Optional.Present) {
            writer.name("_is_null")
            // Present(null) writes "_is_null":null, which differs from leaving the field Absent,
            // where the key is left out entirely.
            NullableBooleanAdapter.present().toJson(writer,
                    customScalarAdapters, value._is_null)
        }
        if (value._lt is Optional.Present) {
            writer.name("_lt")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value._lt)
        }
        if (value._lte is Optional.Present) {
            writer.name("_lte")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value._lte)
        }
        if (value._neq is Optional.Present) {
            writer.name("_neq")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value._neq)
        }
        if (value._nin is Optional.Present) {
            writer.name("_nin")
            AnyAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._nin)
        }
    }
}
