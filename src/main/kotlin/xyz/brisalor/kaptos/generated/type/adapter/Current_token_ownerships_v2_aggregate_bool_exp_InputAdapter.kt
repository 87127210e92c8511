/*
 * Serializes the aggregate filter on token ownerships, writing up to three keys: bool_and, bool_or
 * and count. Each key is written only when its Optional is Present, and each goes through the
 * adapter for its own nested filter type. As with the other input adapters, its keys land inside
 * an object opened by an obj() wrapper around it, and reading JSON throws.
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
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_aggregate_bool_exp

public object Current_token_ownerships_v2_aggregate_bool_exp_InputAdapter :
    Adapter<Current_token_ownerships_v2_aggregate_bool_exp> {
  /**
   * Always throws IllegalStateException, because this filter only ever travels as an input
   * variable.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_token_ownerships_v2_aggregate_bool_exp = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Current_token_ownerships_v2_aggregate_bool_exp,
  ) {
    // bool_and and bool_or each use their own adapter, and each is wrapped in obj(), so it is
    // written as a nested JSON object.
    if (value.bool_and is Optional.Present) {
      writer.name("bool_and")
      Current_token_ownerships_v2_aggregate_bool_exp_bool_and_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.bool_and)
    }

    if (value.bool_or is Optional.Present) {
      writer.name("bool_or")
      Current_token_ownerships_v2_aggregate_bool_exp_bool_or_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.bool_or)
    }

    // count goes through its own nested adapter wrapped in obj(), so it is written as an object,
    // not as a bare number.
    if (value.count is Optional.Present) {
      writer.name("count")
      Current_token_ownerships_v2_aggregate_bool_exp_count_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.count)
    }
  }
}
