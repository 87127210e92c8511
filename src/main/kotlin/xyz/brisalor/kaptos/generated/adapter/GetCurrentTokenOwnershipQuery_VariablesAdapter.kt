package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetCurrentTokenOwnershipQuery
import xyz.brisalor.kaptos.generated.type.adapter.Current_token_ownerships_v2_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Current_token_ownerships_v2_order_by_InputAdapter

/**
 * @generated from query GetCurrentTokenOwnershipQuery
 */
public object GetCurrentTokenOwnershipQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCurrentTokenOwnershipQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("where_condition")
    Current_token_ownerships_v2_bool_exp_InputAdapter.obj().toJson(writer, customScalarAdapters, value.where_condition)
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }

    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }

    if (value.order_by is Optional.Present) {
      writer.name("order_by")
      Current_token_ownerships_v2_order_by_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.order_by)
    }
  }
}
