package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.kaptos.generated.type.Num_active_delegator_per_pool_bool_exp

/**
 * Input-only filter adapter whose _and, _or and _not recurse into this same object.
 */
public object Num_active_delegator_per_pool_bool_exp_InputAdapter : Adapter<Num_active_delegator_per_pool_bool_exp> {
    public override
            /**
             * Always throws, since the type is only serialized.
             */
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Num_active_delegator_per_pool_bool_exp = throw IllegalStateException("Input type used in output position")

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Num_active_delegator_per_pool_bool_exp,
    ) {
        // Present(emptyList()) writes "_and": [], unlike Absent, which drops the key.
        if (value._and is Optional.Present) {
            writer.name("_and")
            Adapters._present(Adapters._nullable(Adapters._list(Adapters._obj(Num_active_delegator_per_pool_bool_exp_InputAdapter
                )))).toJson(writer, customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
            writer.name("_not")
            Adapters._present(Adapters._nullable(Adapters._obj(Num_active_delegator_per_pool_bool_exp_InputAdapter
                ))).toJson(writer, customScalarAdapters,
                        value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")
            Adapters._present(Adapters._nullable(Adapters._list(Adapters._obj(Num_active_delegator_per_pool_bool_exp_InputAdapter
                )))).toJson(writer, customScalarAdapters, value._or)
        }
        // Present(null) writes an explicit null. Otherwise a nested Bigint_comparison_exp object
        // is opened through Adapters._obj.
        if (value.num_active_delegator is Optional.Present) {
            writer.name("num_active_delegator")
            Adapters._present(Adapters._nullable(Adapters._obj(Bigint_comparison_exp_InputAdapter
                ))).toJson(writer, customScalarAdapters,
                        value.num_active_delegator)
        }
        if (value.pool_address is Optional.Present) {
            writer.name("pool_address")
            Adapters._present(Adapters._nullable(Adapters._obj(String_comparison_exp_InputAdapter
                ))).toJson(writer, customScalarAdapters,
                        value.pool_address)
        }
    }
}
