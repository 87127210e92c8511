package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetCurrentFungibleAssetBalancesQuery
import xyz.brisalor.kaptos.generated.type.adapter.Current_fungible_asset_balances_bool_exp_InputAdapter

/**
 * @generated from query GetCurrentFungibleAssetBalancesQuery
 */
public object GetCurrentFungibleAssetBalancesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCurrentFungibleAssetBalancesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.where_condition is Optional.Present) {
      writer.name("where_condition")
      Current_fungible_asset_balances_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where_condition)
    }

    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }

    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
