package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_aggregate_order_by

/**
 * Each Present field adds one key. If every field is Absent, no keys are written and the caller
 * emits an empty object.
 */
object Current_aptos_names_aggregate_order_by_InputAdapter :
  Adapter<Current_aptos_names_aggregate_order_by> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_aggregate_order_by {
    // Input-only type, so it is never parsed from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Current_aptos_names_aggregate_order_by
  ) {
    // Keys are written in this fixed order, one per Present field. For example, Present avg and
    // sum give "avg" then "sum".
    if (value.avg is Optional.Present) {
      writer.name("avg")
      Adapters._present(Adapters._nullable(Adapters._obj(Current_aptos_names_avg_order_by_InputAdapter))).toJson(writer, customScalarAdapters, value.avg)
    }
    // Count takes a direction enum directly, unlike the other keys, which each nest an order
    // object with its own fields.
    if (value.count is Optional.Present) {
      writer.name("count")
      // The enum reuses its ResponseAdapter for writing. _nullable lets Present(null) go out as
      // null instead of failing.
      Adapters._present(Adapters._nullable(Order_by_ResponseAdapter)).toJson(writer, customScalarAdapters, value.count)
    }
    if (value.max is Optional.Present) {
      writer.name("max")
      Adapters._present(Adapters._nullable(Adapters._obj(Current_aptos_names_max_order_by_InputAdapter))).toJson(writer, customScalarAdapters, value.max)
    }
    if (value.min is Optional.Present) {
      writer.name("min")
      Adapters._present(Adapters._nullable(Adapters._obj(Current_aptos_names_min_order_by_InputAdapter))).toJson(writer, customScalarAdapters, value.min)
    }
    if (value.stddev is Optional.Present) {
      writer.name("stddev")
      Adapters._present(Adapters._nullable(Adapters._obj(Current_aptos_names_stddev_order_by_InputAdapter))).toJson(writer, customScalarAdapters, value.stddev)
    }
    if (value.stddev_pop is Optional.Present) {
      writer.name("stddev_pop")
      Adapters._present(Adapters._nullable(Adapters._obj(Current_aptos_names_stddev_pop_order_by_InputAdapter))).toJson(writer, customScalarAdapters, value.stddev_pop)
    }
    if (value.stddev_samp is Optional.Present) {
      writer.name("stddev_samp")
      Adapters._present(Adapters._nullable(Adapters._obj(Current_aptos_names_stddev_samp_order_by_InputAdapter))).toJson(writer, customScalarAdapters, value.stddev_samp)
    }
    if (value.sum is Optional.Present) {
      writer.name("sum")
      Adapters._present(Adapters._nullable(Adapters._obj(Current_aptos_names_sum_order_by_InputAdapter))).toJson(writer, customScalarAdapters, value.sum)
    }
    if (value.var_pop is Optional.Present) {
      writer.name("var_pop")
      Adapters._present(Adapters._nullable(Adapters._obj(Current_aptos_names_var_pop_order_by_InputAdapter))).toJson(writer, customScalarAdapters, value.var_pop)
    }
    if (value.var_samp is Optional.Present) {
      writer.name("var_samp")
      Adapters._present(Adapters._nullable(Adapters._obj(Current_aptos_names_var_samp_order_by_InputAdapter))).toJson(writer, customScalarAdapters, value.var_samp)
    }
    if (value.variance is Optional.Present) {
      writer.name("variance")
      Adapters._present(Adapters._nullable(Adapters._obj(Current_aptos_names_variance_order_by_InputAdapter))).toJson(writer, customScalarAdapters, value.variance)
    }
  }
}
