/*
 * Writes the variables of GetAccountTokensCountQuery into a JsonWriter, emitting each of
 * where_condition, offset and limit only when it holds Optional.Present. When every variable is
 * Absent, no field is written at all.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetAccountTokensCountQuery
import xyz.brisalor.kaptos.generated.type.adapter.Current_token_ownerships_v2_bool_exp_InputAdapter

public object GetAccountTokensCountQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAccountTokensCountQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.where_condition is Optional.Present) {
      writer.name("where_condition")

      // The filter may be sent as an explicit null, because Present(null) writes
      // "where_condition": null; in the owned-tokens variables, by contrast, this key is always
      // written.
      Current_token_ownerships_v2_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.where_condition)
    }
    // offset and limit follow the same rule: for example, Present(20) writes "limit": 20, and
    // Absent writes nothing.
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.offset)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }
  }
}
