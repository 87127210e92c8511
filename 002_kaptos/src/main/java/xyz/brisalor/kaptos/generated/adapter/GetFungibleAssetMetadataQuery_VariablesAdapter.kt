package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.kaptos.generated.GetFungibleAssetMetadataQuery
import xyz.brisalor.kaptos.generated.type.adapter.Fungible_asset_metadata_bool_exp_InputAdapter

public object GetFungibleAssetMetadataQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetFungibleAssetMetadataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only variables wrapped in Optional.Present are written. Optional.Absent leaves the key out
    // entirely, while Present(null) writes an explicit JSON null, so absent and null stay distinct
    // in the request.
    if (value.where_condition is Optional.Present) {
      writer.name("where_condition")
      Adapters.present(Adapters.nullable(Adapters.obj(Fungible_asset_metadata_bool_exp_InputAdapter))).toJson(writer,
          customScalarAdapters, value.where_condition)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer,
          customScalarAdapters,
          value.offset)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer,
          customScalarAdapters,
          value.limit)
    }
  }
}
