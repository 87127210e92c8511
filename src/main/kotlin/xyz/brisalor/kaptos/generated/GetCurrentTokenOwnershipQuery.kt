/*
 * Describes one GraphQL query for current token ownership rows that match a required filter, with
 * optional offset, limit and ordering. An instance carries its own variables. Apollo writes them
 * through the variables adapter via serializeVariables, sends the document or its id, and reads
 * the JSON reply through adapter() into Data. In Data, each row pairs its __typename with the
 * CurrentTokenOwnershipFields fragment. rootField links the reply to the selection tree rooted at
 * Query_root.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetCurrentTokenOwnershipQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetCurrentTokenOwnershipQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields
import xyz.brisalor.kaptos.generated.selections.GetCurrentTokenOwnershipQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Optional.Absent marks a variable as not supplied, which differs from Optional.Present(null), an
 * explicit null. where_condition has no Optional wrapper because the document declares it
 * non-null.
 */
data class GetCurrentTokenOwnershipQuery(
  val where_condition: Current_token_ownerships_v2_bool_exp,
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val order_by: Optional<List<Current_token_ownerships_v2_order_by>?> = Optional.Absent
) : Query<GetCurrentTokenOwnershipQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed unchanged to the variables adapter, which decides what to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetCurrentTokenOwnershipQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() turns the Data field adapter into an adapter for a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCurrentTokenOwnershipQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
    name = "data",
    type = Query_root.type
    )
    .selections(GetCurrentTokenOwnershipQuerySelections.__root)
    .build()
  }

  data class Data(
    val current_token_ownerships_v2: List<Current_token_ownerships_v2>
  ) : Query.Data

  /**
   * Each row keeps the __typename the query asks for next to the fragment's fields, so both come
   * from the same response object.
   */
  data class Current_token_ownerships_v2(
    val __typename: String,
    val currentTokenOwnershipFields: CurrentTokenOwnershipFields
  )

  companion object {
    const val OPERATION_ID: String =
        "a4c0093cb8f87ffada8424386794e33bdc7e61beab9586b982a0d08989a7ce5f"

    /**
     * This is a getter, so the string is built on each read. The ${'$'} parts give a literal
     * dollar sign that Kotlin would otherwise read as a template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCurrentTokenOwnership(${'$'}where_condition: current_token_ownerships_v2_bool_exp!, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}order_by: [current_token_ownerships_v2_order_by!]) { current_token_ownerships_v2(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) { __typename ...CurrentTokenOwnershipFields } }  fragment CurrentTokenOwnershipFields on current_token_ownerships_v2 { token_standard token_properties_mutated_v1 token_data_id table_type_v1 storage_id property_version_v1 owner_address last_transaction_version last_transaction_timestamp is_soulbound_v2 is_fungible_v2 amount current_token_data { collection_id description is_fungible_v2 largest_property_version_v1 last_transaction_timestamp last_transaction_version maximum supply token_data_id token_name token_properties token_standard token_uri decimals current_collection { collection_id collection_name creator_address current_supply description last_transaction_timestamp last_transaction_version max_supply mutable_description mutable_uri table_handle_v1 token_standard total_minted_v2 uri } } }"

    /**
     * Must match the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getCurrentTokenOwnership"
  }
}
