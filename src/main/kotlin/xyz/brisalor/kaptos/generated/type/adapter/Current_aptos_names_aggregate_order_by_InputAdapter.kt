/*
 * Writes the per-column ordering spec for an aggregate over names as GraphQL input JSON. Each of
 * the eleven fields is optional and independent of the others. A field is written only when it is
 * Optional.Present, so an instance with every field Absent leaves the enclosing object empty.
 * count takes an ordering value directly, while every other field delegates to its own nested
 * order_by adapter. Fields are always written in the same alphabetical order, however the instance
 * was built.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_aggregate_order_by

object Current_aptos_names_aggregate_order_by_InputAdapter :
  Adapter<Current_aptos_names_aggregate_order_by> {
  /**
   * Decoding always throws, so this adapter can only be used on the writing side of a request.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_aggregate_order_by {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Current_aptos_names_aggregate_order_by
  ) {
    // Each nested adapter is wrapped in obj(), so its fields land inside their own braces, and
    // then in nullable() and present(). For example, avg = Present(x) writes "avg": {...}, while
    // Present(null) writes "avg": null.
    if (value.avg is Optional.Present) {
      writer.name("avg")
      Current_aptos_names_avg_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.avg)
    }
    if (value.count is Optional.Present) {
      writer.name("count")
      // The enum reuses its ResponseAdapter for writing. nullable() lets Present(null) go out as
      // null instead of failing.
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.count)
    }
    if (value.max is Optional.Present) {
      writer.name("max")
      Current_aptos_names_max_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.max)
    }
    if (value.min is Optional.Present) {
      writer.name("min")
      Current_aptos_names_min_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.min)
    }
    if (value.stddev is Optional.Present) {
      writer.name("stddev")
      Current_aptos_names_stddev_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.stddev)
    }
    if (value.stddev_pop is Optional.Present) {
      writer.name("stddev_pop")
      Current_aptos_names_stddev_pop_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.stddev_pop)
    }
    if (value.stddev_samp is Optional.Present) {
      writer.name("stddev_samp")
      Current_aptos_names_stddev_samp_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.stddev_samp)
    }
    if (value.sum is Optional.Present) {
      writer.name("sum")
      Current_aptos_names_sum_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.sum)
    }
    if (value.var_pop is Optional.Present) {
      writer.name("var_pop")
      Current_aptos_names_var_pop_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.var_pop)
    }
    if (value.var_samp is Optional.Present) {
      writer.name("var_samp")
      Current_aptos_names_var_samp_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.var_samp)
    }
    // This is the last guard. If none of the checks above matched, nothing at all is written
    // between the enclosing braces.
    if (value.variance is Optional.Present) {
      writer.name("variance")
      Current_aptos_names_variance_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.variance)
    }
  }
}
