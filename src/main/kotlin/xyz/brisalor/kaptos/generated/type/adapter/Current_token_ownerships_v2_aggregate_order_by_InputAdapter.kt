/*
 * Serializes a Current_token_ownerships_v2_aggregate_order_by value, meaning the eleven aggregate
 * keys from avg through variance, as JSON key/value pairs, and has no read path. Every key is
 * optional and is handled the same way: it is skipped when Absent and written when Present. Ten
 * keys delegate to a per-aggregate order_by adapter wrapped in obj(), and count goes directly to
 * Order_by_ResponseAdapter. Because toJson writes no braces of its own, a caller must wrap it in
 * obj(), so an all-Absent value comes out as {}.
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
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_aggregate_order_by

/**
 * type Current_token_ownerships_v2_aggregate_order_by {
 * avg : Current_token_ownerships_v2_avg_order_by
 * count : order_by
 * max : Current_token_ownerships_v2_max_order_by
 * min : Current_token_ownerships_v2_min_order_by
 * stddev : Current_token_ownerships_v2_stddev_order_by
 * stddev_pop : Current_token_ownerships_v2_stddev_pop_order_by
 * stddev_samp : Current_token_ownerships_v2_stddev_samp_order_by
 * sum : Current_token_ownerships_v2_sum_order_by
 * var_pop : Current_token_ownerships_v2_var_pop_order_by
 * var_samp : Current_token_ownerships_v2_var_samp_order_by
 * variance : Current_token_ownerships_v2_variance_order_by
 * }
 */
object Current_token_ownerships_v2_aggregate_order_by_InputAdapter : Adapter<Current_token_ownerships_v2_aggregate_order_by> {
  /**
   * Reading this type is unsupported. Any fromJson call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : Current_token_ownerships_v2_aggregate_order_by = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_token_ownerships_v2_aggregate_order_by,
  ) {
    // The eleven checks are independent of each other, and keys appear in the order the checks
    // run. Example: avg Present, count Present, everything else Absent gives exactly the keys avg
    // then count.
    if (value.avg is Optional.Present) {
      writer.name("avg")
      // The avg adapter writes only the columns that are Present in its own value. So avg set to
      // an object whose columns are all Absent writes "avg": {}, which differs from leaving avg
      // Absent.
      Current_token_ownerships_v2_avg_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.avg)
    }
    // count takes an order_by enum directly rather than a per-column object, so it skips the obj()
    // wrapper used by the other fields.
    if (value.count is Optional.Present) {
      writer.name("count")
      // count Present(null) writes "count": null, and Absent omits the key.
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.count)
    }
    // nullable() lets Present(null) write an explicit null for the key. obj() writes a nested object
    // with whichever columns are Present inside it.
    if (value.max is Optional.Present) {
      writer.name("max")
      // max, min and the statistical aggregates below all share the same three-wrapper chain and
      // differ only in the nested adapter and the key name.
      Current_token_ownerships_v2_max_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.max)
    }
    if (value.min is Optional.Present) {
      writer.name("min")
      Current_token_ownerships_v2_min_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.min)
    }
    if (value.stddev is Optional.Present) {
      writer.name("stddev")
      // stddev, stddev_pop and stddev_samp are separate keys, each with its own adapter, so
      // setting one does not set the others.
      Current_token_ownerships_v2_stddev_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.stddev)
    }
    if (value.stddev_pop is Optional.Present) {
      writer.name("stddev_pop")
      Current_token_ownerships_v2_stddev_pop_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.stddev_pop)
    }
    if (value.stddev_samp is Optional.Present) {
      writer.name("stddev_samp")
      Current_token_ownerships_v2_stddev_samp_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.stddev_samp)
    }
    if (value.sum is Optional.Present) {
      writer.name("sum")
      // sum follows the same rules as the other aggregates: it is skipped when Absent, written as
      // an explicit null for Present(null), and written as a nested object otherwise.
      Current_token_ownerships_v2_sum_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.sum)
    }
    if (value.var_pop is Optional.Present) {
      writer.name("var_pop")
      Current_token_ownerships_v2_var_pop_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.var_pop)
    }
    if (value.var_samp is Optional.Present) {
      writer.name("var_samp")
      Current_token_ownerships_v2_var_samp_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.var_samp)
    }
    if (value.variance is Optional.Present) {
      writer.name("variance")
      // variance is the last key checked. If it alone is Present, the output holds the single key
      // "variance".
      Current_token_ownerships_v2_variance_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.variance)
    }
  }
}
