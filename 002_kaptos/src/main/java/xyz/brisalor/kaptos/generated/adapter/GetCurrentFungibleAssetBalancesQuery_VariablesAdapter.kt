package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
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
      Adapters._present(Adapters._nullable(Adapters._obj(Current_fungible_asset_balances_bool_exp_InputAdapter, false))).toJson(writer, customScalarAdapters, value.where_condition)
    }

    if (value.offset is Optional.Present) {
      writer.name("offset")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.offset)
    }

    if (value.limit is Optional.Present) {
      writer.name("limit")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
