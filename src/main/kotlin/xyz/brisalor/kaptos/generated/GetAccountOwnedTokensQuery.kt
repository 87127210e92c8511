package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetAccountOwnedTokensQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetAccountOwnedTokensQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields
import xyz.brisalor.kaptos.generated.selections.GetAccountOwnedTokensQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * GetAccountOwnedTokens query.
 * @property where_condition current_token_ownerships_v2_bool_exp!
 * @property offset Int
 * @property limit Int
 * @property order_by [current_token_ownerships_v2_order_by!]
 * @property Data A data result of a GraphQL query
 * @property current_token_ownerships_v2 fetch data from the table: "current_token_ownerships_v2"
 * @property currentTokenOwnershipFields fragment CurrentTokenOwnershipFields on current_token_ownerships_v2
 */
data class GetAccountOwnedTokensQuery(
  val where_condition: Current_token_ownerships_v2_bool_exp,
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val order_by: Optional<List<Current_token_ownerships_v2_order_by>?> = Optional.Absent,
) : Query<GetAccountOwnedTokensQuery.Data> {
  override fun id(): String = OPERATION_ID

  /**
   * Returns the minimized text, where each dollar sign is escaped as ${'$'} so Kotlin does not
   * treat the variable names as string templates.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // offset, limit and order_by default to Optional.Absent, which leaves them out of the
    // variables entirely, while Optional.Present(null) sends an explicit null. where_condition is
    // always written because the document declares it non-null.
    GetAccountOwnedTokensQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read and write a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetAccountOwnedTokensQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" to match the top-level key of a GraphQL response, and the selections
   * must mirror OPERATION_DOCUMENT field for field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetAccountOwnedTokensQuerySelections.__root)
        .build()

  /**
   * A data result of a GraphQL query
   * @property current_token_ownerships_v2 fetch data from the table: "current_token_ownerships_v2"
   */
  data class Data(
    val current_token_ownerships_v2: List<Current_token_ownerships_v2>,
  ) : Query.Data

  /**
   * __typename is selected beside the fragment spread, and the fragment's fields are read into
   * currentTokenOwnershipFields rather than flattened onto this class.
   */
  data class Current_token_ownerships_v2(
    val __typename: String,
    val currentTokenOwnershipFields: CurrentTokenOwnershipFields,
  )

  companion object {
    /**
     * id() reports this value, so it has to change whenever OPERATION_DOCUMENT changes; a server
     * that looks operations up by id would otherwise resolve the old text.
     */
    const val OPERATION_ID: String = "32f958ee4853c0638c694f4e0667e5b18229f9bffaa9404ed9b7565b896b5b5d"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query getAccountOwnedTokens($where_condition: current_token_ownerships_v2_bool_exp!, $offset: Int, $limit: Int, $order_by: [current_token_ownerships_v2_order_by!]) {
     *   current_token_ownerships_v2(
     *     where: $where_condition
     *     offset: $offset
     *     limit: $limit
     *     order_by: $order_by
     *   ) {
     *     __typename
     *     ...CurrentTokenOwnershipFields
     *   }
     * }
     * fragment CurrentTokenOwnershipFields on current_token_ownerships_v2 {
     *   token_standard
     *   token_properties_mutated_v1
     *   token_data_id
     *   table_type_v1
     *   storage_id
     *   property_version_v1
     *   owner_address
     *   last_transaction_version
     *   last_transaction_timestamp
     *   is_soulbound_v2
     *   is_fungible_v2
     *   amount
     *   current_token_data {
     *     collection_id
     *     description
     *     is_fungible_v2
     *     largest_property_version_v1
     *     last_transaction_timestamp
     *     last_transaction_version
     *     maximum
     *     supply
     *     token_data_id
     *     token_name
     *     token_properties
     *     token_standard
     *     token_uri
     *     decimals
     *     current_collection {
     *       collection_id
     *       collection_name
     *       creator_address
     *       current_supply
     *       description
     *       last_transaction_timestamp
     *       last_transaction_version
     *       max_supply
     *       mutable_description
     *       mutable_uri
     *       table_handle_v1
     *       token_standard
     *       total_minted_v2
     *       uri
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query getAccountOwnedTokens(${'$'}where_condition: current_token_ownerships_v2_bool_exp!, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}order_by: [current_token_ownerships_v2_order_by!]) { current_token_ownerships_v2(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) { __typename ...CurrentTokenOwnershipFields } }  fragment CurrentTokenOwnershipFields on current_token_ownerships_v2 { token_standard token_properties_mutated_v1 token_data_id table_type_v1 storage_id property_version_v1 owner_address last_transaction_version last_transaction_timestamp is_soulbound_v2 is_fungible_v2 amount current_token_data { collection_id description is_fungible_v2 largest_property_version_v1 last_transaction_timestamp last_transaction_version maximum supply token_data_id token_name token_properties token_standard token_uri decimals current_collection { collection_id collection_name creator_address current_supply description last_transaction_timestamp last_transaction_version max_supply mutable_description mutable_uri table_handle_v1 token_standard total_minted_v2 uri } } }"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT, getAccountOwnedTokens, because
     * name() reports it for that document.
     */
    const val OPERATION_NAME: String = "getAccountOwnedTokens"
  }
}
