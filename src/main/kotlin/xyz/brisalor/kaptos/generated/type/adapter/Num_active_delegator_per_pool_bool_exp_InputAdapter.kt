/*
 * Serializes a boolean filter over delegator counts and pool addresses into GraphQL input JSON.
 * toJson writes only name/value pairs into an object its caller has already opened, checking each
 * Optional field in a fixed order and skipping any that is Absent. Nested filters and comparison
 * objects go to other input adapters wrapped by obj(), which opens and closes their objects.
 * Parsing is not supported.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Num_active_delegator_per_pool_bool_exp

/**
 * Input-only filter adapter whose _and, _or and _not recurse into this same object.
 */
public object Num_active_delegator_per_pool_bool_exp_InputAdapter : Adapter<Num_active_delegator_per_pool_bool_exp> {
    /**
     * Always throws, since the type is only serialized.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Num_active_delegator_per_pool_bool_exp = throw IllegalStateException("Input type used in output position")

    /**
     * Keys come out in the order of these checks, not the order they were set. An all-Absent value
     * writes nothing, so the caller's object stays {}.
     */
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Num_active_delegator_per_pool_bool_exp,
    ) {
        // Present(emptyList()) writes "_and": [], unlike Absent, which drops the key.
        if (value._and is Optional.Present) {
            writer.name("_and")
            Num_active_delegator_per_pool_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
            writer.name("_not")
            // _not holds one nested filter rather than a list, so it is written as a single object
            // or an explicit null.
            Num_active_delegator_per_pool_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                        value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")
            Num_active_delegator_per_pool_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
        }
        // Present(null) writes an explicit null. Otherwise a nested Bigint_comparison_exp object
        // is opened through obj().
        if (value.num_active_delegator is Optional.Present) {
            writer.name("num_active_delegator")
            Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                        value.num_active_delegator)
        }
        if (value.pool_address is Optional.Present) {
            writer.name("pool_address")
            // The address is matched through a String_comparison_exp, while the count above uses a
            // Bigint_comparison_exp.
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                        value.pool_address)
        }
    }
}
