/*
 * Writes the query's four variables as JSON fields, each only when it was set, in the fixed order
 * where_condition, offset, limit, order_by. Only names and values are written here, so the caller
 * opens and closes the enclosing object around this call.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetTokenDataQuery
import xyz.brisalor.kaptos.generated.type.adapter.Current_token_datas_v2_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Current_token_datas_v2_order_by_InputAdapter

public object GetTokenDataQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTokenDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only Present variables are written. An Absent one is left out of the JSON entirely.
    // Present(null) still writes an explicit null.
    if (value.where_condition is Optional.Present) {
      writer.name("where_condition")
      // The present() wrapper unwraps the Optional.Present value, so the inner obj().nullable()
      // chain writes either the filter object or null.
      Current_token_datas_v2_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.where_condition)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      // offset and limit follow the same path: Optional.Present(20) for offset writes "offset":
      // 20.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.offset)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }
    if (value.order_by is Optional.Present) {
      writer.name("order_by")
      // order_by is a nullable list of ordering objects, so Present(listOf()) writes [] while
      // Present(null) writes null.
      Current_token_datas_v2_order_by_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.order_by)
    }
  }
}
