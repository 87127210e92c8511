/*
 * Defines one GraphQL query that reads current fungible asset balance rows, with an optional
 * filter, offset and limit. The Apollo runtime calls serializeVariables to write the variables,
 * sends the document or its id, and decodes the reply through adapter() into Data. rootField gives
 * the same selection set as a field tree for cache use. The query document, the generated adapters
 * and the selections must all name the same fields.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetCurrentFungibleAssetBalancesQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetCurrentFungibleAssetBalancesQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetCurrentFungibleAssetBalancesQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances_bool_exp
import xyz.brisalor.kaptos.generated.type.Query_root

// AUTO-GENERATED FILE. DO NOT MODIFY.

data class GetCurrentFungibleAssetBalancesQuery(
	val where_condition: Optional<Current_fungible_asset_balances_bool_exp?> = Optional.Absent,
	val offset: Optional<Int?> = Optional.Absent,
	val limit: Optional<Int?> = Optional.Absent
) : Query<GetCurrentFungibleAssetBalancesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes the three Optional fields of this instance. An Absent value is left out, so the
    // server treats that variable as not given.
    GetCurrentFungibleAssetBalancesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetCurrentFungibleAssetBalancesQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the field tree at "data", typed as Query_root. The selections must mirror the document's
   * selection set, or cached reads and writes will not line up with the parsed response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Query_root.type
      ) 
        .selections(GetCurrentFungibleAssetBalancesQuerySelections.__root)
      .build()

  /**
   * Holds one balance row. Property names match the selected GraphQL fields, which the response
   * adapter reads by name.
   */
  data class Current_fungible_asset_balance(
    val amount: Any,
    val asset_type: String,
    val is_frozen: Boolean,
    val is_primary: Boolean,
    val last_transaction_timestamp: Any?,
    val last_transaction_version: Any?,
    val owner_address: String,
    val storage_id: String,
    val token_standard: String
  )

  data class Data(
    val current_fungible_asset_balances: List<Current_fungible_asset_balance>
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String = "7d9b126e6f16ad6a4de35577812f36b6ce5d1ecb9c571545c2f135739e608f68"
    /**
     * ${'$'} puts a literal dollar sign in front of each variable. The getter builds the string
     * again on every access.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCurrentFungibleAssetBalances(${'$'}where_condition: current_fungible_asset_balances_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int) { current_fungible_asset_balances(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit) { amount asset_type is_frozen is_primary last_transaction_timestamp last_transaction_version owner_address storage_id token_standard } }"

    const val OPERATION_NAME: String = "getCurrentFungibleAssetBalances"
  }
}
