/*
 * Writes the query's variables as members of a JSON object, in the order where_condition, offset,
 * limit, skipping any that are absent.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetFungibleAssetMetadataQuery
import xyz.brisalor.kaptos.generated.type.adapter.Fungible_asset_metadata_bool_exp_InputAdapter

public object GetFungibleAssetMetadataQuery_VariablesAdapter {
  /**
   * No beginObject or endObject is called here, so the caller must already have opened the
   * enclosing object and must close it afterwards.
   */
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
      // present() unwraps the Optional, nullable() lets Present(null) through as JSON null, and
      // obj() adds the braces around the filter's fields.
      Fungible_asset_metadata_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.where_condition)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      // offset and limit need no object wrapper because they are plain integers or null.
      NullableIntAdapter.present().toJson(writer,
          customScalarAdapters,
          value.offset)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer,
          customScalarAdapters,
          value.limit)
    }
  }
}
