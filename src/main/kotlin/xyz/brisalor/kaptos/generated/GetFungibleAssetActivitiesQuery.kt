/*
 * Describes a GraphQL query that fetches fungible asset activity records, filtered by an optional
 * where condition and paged by offset and limit. The data class holds the variables, and
 * serializeVariables passes them to a generated variables adapter. id, document and name return
 * constants from the companion object. adapter() parses the response into Data, a list of
 * Fungible_asset_activity. rootField binds the response "data" field to Query_root through a
 * generated selection set.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetFungibleAssetActivitiesQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetFungibleAssetActivitiesQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetFungibleAssetActivitiesQuerySelections
import xyz.brisalor.kaptos.generated.type.Fungible_asset_activities_bool_exp
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Optional separates a variable that was never set (Absent, the default for all three) from one
 * set to an explicit null (Present(null)).
 */
data class GetFungibleAssetActivitiesQuery(
  val where_condition: Optional<Fungible_asset_activities_bool_exp?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
) : Query<GetFungibleAssetActivitiesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this query and the withDefaultValues flag straight to the variables adapter, which does
   * the writing.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = GetFungibleAssetActivitiesQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * The obj() wrapper turns the generated Data adapter into one that reads the response object.
   */
  override fun adapter(): Adapter<Data> = GetFungibleAssetActivitiesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type,
  )
      .selections(GetFungibleAssetActivitiesQuerySelections.__root)
      .build()

  data class Data(
    val fungible_asset_activities: List<Fungible_asset_activity>,
  ) : Query.Data

  /**
   * Fields typed Any or Any? hold values with no fixed Kotlin type here. The nullable types mark
   * fields that may come back null.
   */
  data class Fungible_asset_activity(
    val amount: Any?,
    val asset_type: String?,
    val block_height: Any,
    val entry_function_id_str: String?,
    val event_index: Any,
    val gas_fee_payer_address: String?,
    val is_frozen: Boolean?,
    val is_gas_fee: Boolean,
    val is_transaction_success: Boolean,
    val owner_address: String?,
    val storage_id: String,
    val storage_refund_amount: Any,
    val token_standard: String,
    val transaction_timestamp: Any,
    val transaction_version: Any,
    val type: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "432c3d879fa43451ef61207589487995f2308908867abff02a78aa9312a0e460"

    /**
     * The minified GraphQL document sent for this operation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getFungibleAssetActivities(${'$'}where_condition: fungible_asset_activities_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int) { fungible_asset_activities(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit) { amount asset_type block_height entry_function_id_str event_index gas_fee_payer_address is_frozen is_gas_fee is_transaction_success owner_address storage_id storage_refund_amount token_standard transaction_timestamp transaction_version type } }"

    /**
     * Matches the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getFungibleAssetActivities"
  }
}
