/*
 * Describes a GraphQL query that counts the current fungible asset balance rows owned by one
 * address. Its runtime flow matches other Apollo query operations: id(), document() and name()
 * identify the request, serializeVariables writes the single address variable, and adapter()
 * decodes the reply. The count sits two levels down, in Data, then
 * Current_fungible_asset_balances_aggregate, then a nullable Aggregate.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetAccountCoinsCountQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetAccountCoinsCountQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetAccountCoinsCountQuerySelections
import xyz.brisalor.kaptos.generated.type.Query_root

// AUTO-GENERATED FILE. DO NOT MODIFY.

/**
 * Query to retrieve the count of fungible asset balances owned by a specified address.
 *
 * @param address - The Aptos address whose fungible asset balances are being counted.
 */
data class GetAccountCoinsCountQuery(
  val address: Optional<String?> = Optional.Absent,
) : Query<GetAccountCoinsCountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The address variable is written only through this adapter, which receives the whole
    // instance.
    GetAccountCoinsCountQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAccountCoinsCountQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data", is typed by Query_root, and takes its children from the
   * selections tree, which must match the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
      .selections(GetAccountCoinsCountQuerySelections.__root)
      .build()

  data class Data(
    val current_fungible_asset_balances_aggregate: Current_fungible_asset_balances_aggregate,
  ) : Query.Data

  /**
   * Because aggregate is nullable, reading the count needs a null check first, for example
   * aggregate?.count.
   */
  data class Current_fungible_asset_balances_aggregate(
    val aggregate: Aggregate?,
  )

  data class Aggregate(
    val count: Int,
  )

  companion object {
    /**
     * The value returned by id() must be recomputed whenever the document text changes.
     */
    const val OPERATION_ID: String =
        "009c9d10003aca34d8f9d6d32025e8d409ddac8cacc8424bb2d2d0f347332550"

    const val OPERATION_NAME: String = "getAccountCoinsCount"

    /**
     * The owner_address equality filter is fixed in the text, so address is the only input; ${'$'}
     * keeps $address literal for GraphQL.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getAccountCoinsCount(${'$'}address: String) { current_fungible_asset_balances_aggregate(where: { owner_address: { _eq: ${'$'}address }  } ) { aggregate { count } } }"
  }
}
