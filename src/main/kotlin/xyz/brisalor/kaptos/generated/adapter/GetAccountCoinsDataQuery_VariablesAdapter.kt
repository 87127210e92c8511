/*
 * Writes the GetAccountCoinsDataQuery variables as JSON name and value pairs. where_condition is
 * written on every call, while offset, limit and order_by are written only when their Optional is
 * Present, so an Absent value leaves its key out entirely.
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
import xyz.brisalor.kaptos.generated.GetAccountCoinsDataQuery
import xyz.brisalor.kaptos.generated.type.adapter.Current_fungible_asset_balances_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Current_fungible_asset_balances_order_by_InputAdapter

public object GetAccountCoinsDataQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAccountCoinsDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("where_condition")
    Current_fungible_asset_balances_bool_exp_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.where_condition)
    // Present(null) still writes the key with a JSON null, unlike Absent, which writes nothing.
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
    if (value.order_by is Optional.Present) {
      writer.name("order_by")
      // present() unwraps the Optional, nullable() allows a null list, list() writes the array and
      // obj() wraps each order_by element in braces.
      Current_fungible_asset_balances_order_by_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.order_by)
    }
  }
}
