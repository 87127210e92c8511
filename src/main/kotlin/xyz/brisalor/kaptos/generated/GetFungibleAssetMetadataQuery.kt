/*
 * Describes a GraphQL query that reads fungible asset metadata rows, filtered by an optional where
 * condition and paged by offset and limit. Apollo writes the three arguments through the variables
 * adapter, sends the document text under its name and id, and turns the reply into Data through
 * the response adapter. rootField gives the field selection starting from the query root type.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetFungibleAssetMetadataQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetFungibleAssetMetadataQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetFungibleAssetMetadataQuerySelections
import xyz.brisalor.kaptos.generated.type.Fungible_asset_metadata_bool_exp
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Each argument defaults to Optional.Absent, which differs from Optional.Present(null); what each
 * becomes in the request is left to the variables adapter.
 */
data class GetFungibleAssetMetadataQuery(
    val where_condition: Optional<Fungible_asset_metadata_bool_exp?> = Optional.Absent,
    val offset: Optional<Int?> = Optional.Absent,
    val limit: Optional<Int?> = Optional.Absent
) : Query<GetFungibleAssetMetadataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // withDefaultValues is passed through unchanged, so this class applies no variable defaults of
    // its own.
    GetFungibleAssetMetadataQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetFungibleAssetMetadataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data", 
      type = Query_root.type 
  )   .selections(GetFungibleAssetMetadataQuerySelections.__root)   .build()

  data class Data(
    val fungible_asset_metadata: List<Fungible_asset_metadatum>
  ) : Query.Data

  /**
   * Non-null properties must be present in each returned row. Fields typed Any are not converted
   * to a specific Kotlin type, so callers must cast or convert them.
   */
  data class Fungible_asset_metadatum(
    val icon_uri: String?,
    val project_uri: String?,
    val supply_aggregator_table_handle_v1: String?,
    val supply_aggregator_table_key_v1: String?,
    val creator_address: String,
    val asset_type: String,
    val decimals: Int,
    val last_transaction_timestamp: Any,
    val last_transaction_version: Any,
    val name: String,
    val symbol: String,
    val token_standard: String,
    val supply_v2: Any?,
    val maximum_v2: Any?
  )

  companion object {
    const val OPERATION_ID: String =
        "b362f59f6991674228b79abce0a3b60f1bdf709c337c0e37647f7c06c7684bcc"

    /**
     * ${'$'} puts a literal dollar sign into the string so Kotlin does not read it as a template.
     * The selected fields here must match Fungible_asset_metadatum.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getFungibleAssetMetadata(${'$'}where_condition: fungible_asset_metadata_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int) { fungible_asset_metadata(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit) { icon_uri project_uri supply_aggregator_table_handle_v1 supply_aggregator_table_key_v1 creator_address asset_type decimals last_transaction_timestamp last_transaction_version name symbol token_standard supply_v2 maximum_v2 } }"

    const val OPERATION_NAME: String = "getFungibleAssetMetadata"
  }
}
