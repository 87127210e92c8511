/*
 * Declares one GraphQL query over current_collection_ownership_v2_view, with each row's nested
 * current_collection, for the Apollo Kotlin runtime. An instance holds the query variables. The
 * runtime writes them through serializeVariables, sends either the text from document() or the
 * value from id(), and decodes the reply through adapter() into Data. The nested classes follow
 * the selection set in OPERATION_DOCUMENT field for field, so they must stay in step with it and
 * with the imported adapter and selections objects.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetAccountCollectionsWithOwnedTokensQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetAccountCollectionsWithOwnedTokensQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetAccountCollectionsWithOwnedTokensQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_collection_ownership_v2_view_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_collection_ownership_v2_view_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Only where_condition is required. In Apollo, Optional.Absent means a variable was not supplied,
 * which is different from Optional.Present(null), so the three paging and sorting variables can be
 * left out entirely.
 */
data class GetAccountCollectionsWithOwnedTokensQuery(
  val where_condition: Current_collection_ownership_v2_view_bool_exp,
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val order_by: Optional<List<Current_collection_ownership_v2_view_order_by>?> = Optional.Absent,
) : Query<GetAccountCollectionsWithOwnedTokensQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this instance to the generated variables adapter, passing withDefaultValues through
   * unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetAccountCollectionsWithOwnedTokensQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAccountCollectionsWithOwnedTokensQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" of type Query_root from the generated selections, giving
   * the runtime a compiled form of the same selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(selections = GetAccountCollectionsWithOwnedTokensQuerySelections.__root).build()

  data class Data(
    val current_collection_ownership_v2_view: List<Current_collection_ownership_v2_view>,
  ) : Query.Data

  /**
   * Every field here is nullable, including current_collection, so callers must handle a row
   * without collection details. Fields typed Any hold scalar values with no fixed Kotlin type in
   * this class.
   */
  data class Current_collection_ownership_v2_view(
    val current_collection: Current_collection?,
    val collection_id: String?,
    val collection_name: String?,
    val collection_uri: String?,
    val creator_address: String?,
    val distinct_tokens: Any?,
    val last_transaction_version: Any?,
    val owner_address: String?,
    val single_token_uri: String?,
  )

  /**
   * Nullability matches the query's schema types. A reply that lacks a non-null field here cannot
   * be decoded into this class.
   */
  data class Current_collection(
    val collection_id: String,
    val collection_name: String,
    val creator_address: String,
    val current_supply: Any,
    val description: String,
    val last_transaction_timestamp: Any,
    val last_transaction_version: Any,
    val mutable_description: Boolean?,
    val max_supply: Any?,
    val mutable_uri: Boolean?,
    val table_handle_v1: String?,
    val token_standard: String,
    val total_minted_v2: Any?,
    val uri: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "7bc261d43b5c7d3da3fbc267151d544c25881abba2e593e629dc83fe71b8e8b1"

    /**
     * The ${'$'} templates put a literal dollar sign before each variable name. A bare
     * $where_condition would be read as a Kotlin string template instead. The getter rebuilds the
     * string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getAccountCollectionsWithOwnedTokens(" +
        "${'$'}where_condition: current_collection_ownership_v2_view_bool_exp!" +
        ", ${'$'}offset: Int" +
        ", ${'$'}limit: Int" +
        ", ${'$'}order_by: [current_collection_ownership_v2_view_order_by!]" +
        ") { current_collection_ownership_v2_view(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) { current_collection { collection_id collection_name creator_address current_supply description last_transaction_timestamp last_transaction_version mutable_description max_supply mutable_uri table_handle_v1 token_standard total_minted_v2 uri } collection_id collection_name collection_uri creator_address distinct_tokens last_transaction_version owner_address single_token_uri } }"

    const val OPERATION_NAME: String = "getAccountCollectionsWithOwnedTokens"
  }
}
