/*
 * Serializes a comparison on a bigint column into operator keys such as _eq, _gt or _in, one for
 * each Present field. Single operands go through NullableAnyAdapter, so their JSON form follows
 * whatever kind of value the caller stored rather than a fixed numeric type. Absent operators
 * write nothing, and the caller's obj() supplies the braces.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Bigint_comparison_exp

/**
 * Boolean expression to compare columns of type "bigint".
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "NOTHING_TO_INLINE")
object Bigint_comparison_exp_InputAdapter : Adapter<Bigint_comparison_exp> {
  /**
   * Always throws, so this type can only appear in request variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Bigint_comparison_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Bigint_comparison_exp,
  ) {
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      // Present(null) writes "_eq": null. Present(5L) writes a JSON number and Present("5") writes
      // a JSON string, because no conversion to one bigint form happens here.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._eq)
    }
    if (value._gt is Optional.Present) {
      writer.name("_gt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._gt)
    }
    if (value._gte is Optional.Present) {
      writer.name("_gte")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._gte)
    }
    if (value._in is Optional.Present) {
      writer.name("_in")
      // The _in list itself may be null, but its elements may not, because AnyAdapter rather than
      // NullableAnyAdapter writes each item.
      AnyAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._in)
    }
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      // _is_null is typed Boolean, unlike the other operators in this type.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._is_null)
    }
    if (value._lt is Optional.Present) {
      writer.name("_lt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._lt)
    }
    if (value._lte is Optional.Present) {
      writer.name("_lte")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._lte)
    }
    if (value._neq is Optional.Present) {
      writer.name("_neq")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._neq)
    }
    if (value._nin is Optional.Present) {
      writer.name("_nin")
      // _nin follows the same rule as _in: a null list is allowed, null elements are not.
      AnyAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._nin)
    }
  }
}
