/*
 * Describes one GraphQL query for Apollo Kotlin that reads current token ownership rows matching a
 * required filter, with optional offset, limit and ordering. The constructor values are the query
 * variables, which serializeVariables hands to a separate variables adapter. Responses are parsed
 * by the response adapter into Data, where each row carries its __typename plus the
 * CurrentTokenOwnershipFields fragment. id, document and name come from constants in the companion
 * object, and rootField ties the selection tree to the Query_root type.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetAccountOwnedTokensByTokenDataQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetAccountOwnedTokensByTokenDataQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields
import xyz.brisalor.kaptos.generated.selections.GetAccountOwnedTokensByTokenDataQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Only where_condition is required, matching the non-null bool_exp variable in the document; the
 * other three variables default to Optional.Absent.
 */
data class GetAccountOwnedTokensByTokenDataQuery(
  val where_condition: Current_token_ownerships_v2_bool_exp,
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val order_by: Optional<List<Current_token_ownerships_v2_order_by>?> = Optional.Absent
) : Query<GetAccountOwnedTokensByTokenDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The withDefaultValues flag is passed through unchanged to the variables adapter.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = GetAccountOwnedTokensByTokenDataQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetAccountOwnedTokensByTokenDataQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and uses the shared selection tree, so cache and parsing follow
   * the same shape as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetAccountOwnedTokensByTokenDataQuerySelections.__root).build()

  /**
   * The list is non-null, and so is each element.
   */
  data class Data(
    val current_token_ownerships_v2: List<Current_token_ownerships_v2>
  ) : Query.Data

  /**
   * The fragment's fields are grouped in one value rather than copied onto this class.
   */
  data class Current_token_ownerships_v2(
    val __typename: String,
    val currentTokenOwnershipFields: CurrentTokenOwnershipFields
  )

  companion object {
    const val OPERATION_ID: String =
        "ee3e55f5d431335a59448bb5c41411402aeb91964c3f70cba46a017859906fd5"

    /**
     * ${'$'} writes a literal dollar sign inside the Kotlin string; the fragment definition is
     * appended after the query because the query spreads it.
     */
    val OPERATION_DOCUMENT: String =
        "query getAccountOwnedTokensByTokenData(${'$'}where_condition: current_token_ownerships_v2_bool_exp!, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}order_by: [current_token_ownerships_v2_order_by!]) { current_token_ownerships_v2(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) { __typename ...CurrentTokenOwnershipFields } }  fragment CurrentTokenOwnershipFields on current_token_ownerships_v2 { token_standard token_properties_mutated_v1 token_data_id table_type_v1 storage_id property_version_v1 owner_address last_transaction_version last_transaction_timestamp is_soulbound_v2 is_fungible_v2 amount current_token_data { collection_id description is_fungible_v2 largest_property_version_v1 last_transaction_timestamp last_transaction_version maximum supply token_data_id token_name token_properties token_standard token_uri decimals current_collection { collection_id collection_name creator_address current_supply description last_transaction_timestamp last_transaction_version max_supply mutable_description mutable_uri table_handle_v1 token_standard total_minted_v2 uri } } }"

    /**
     * This value is the same as the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getAccountOwnedTokensByTokenData"
  }
}
