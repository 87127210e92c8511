/*
 * Describes one Apollo GraphQL query that fetches the current_token_ownerships_v2 rows matching a
 * filter, with optional paging and ordering. The query object holds the variables and passes their
 * JSON writing to the variables adapter. It also supplies the response adapter and root field
 * selections that the Apollo runtime uses to parse the reply into Data. Each returned row keeps
 * its __typename beside the fields of the CurrentTokenOwnershipFields fragment, whose selection
 * set is written out in the operation text.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetAccountOwnedTokensFromCollectionQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetAccountOwnedTokensFromCollectionQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields
import xyz.brisalor.kaptos.generated.selections.GetAccountOwnedTokensFromCollectionQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * where_condition is the only required variable; the Optional.Absent defaults leave offset, limit
 * and order_by unset, which is a different value from Optional.Present(null).
 */
data class GetAccountOwnedTokensFromCollectionQuery(
    val where_condition: Current_token_ownerships_v2_bool_exp,
    val offset: Optional<Int?> = Optional.Absent,
    val limit: Optional<Int?> = Optional.Absent,
    val order_by: Optional<List<Current_token_ownerships_v2_order_by>?> = Optional.Absent,
) : Query<GetAccountOwnedTokensFromCollectionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    // Passes this instance and the caller's flags unchanged to the variables adapter, so the four
    // variables are written there rather than here.
    GetAccountOwnedTokensFromCollectionQuery_VariablesAdapter.serializeVariables(
        writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object, and the reply is parsed into Data
   * through it.
   */
  override fun adapter(): Adapter<Data> =
      GetAccountOwnedTokensFromCollectionQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named data of type Query_root whose children come from the selections'
   * __root list.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = Query_root.type
      )
      .selections(GetAccountOwnedTokensFromCollectionQuerySelections.__root)
      .build()

  /**
   * Holds one entry per matched ownership row, in the order the server returns them.
   */
  data class Data(
    val current_token_ownerships_v2: List<Current_token_ownerships_v2>,
  ) : Query.Data

  /**
   * The fragment's fields stay in their own object rather than being copied into this class.
   */
  data class Current_token_ownerships_v2(
    val __typename: String,
    val currentTokenOwnershipFields: CurrentTokenOwnershipFields,
  )

  companion object {
    const val OPERATION_ID: String = "061f62a580ea03772a023b454352486efd6b4cf1b00aa0cc948ad5413a06dec8"

    /**
     * This is a getter, so the string is rebuilt on each read; ${'$'} puts a literal dollar sign
     * in the text, so names like $limit are not read as Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getAccountOwnedTokensFromCollection(${'$'}where_condition: current_token_ownerships_v2_bool_exp!, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}order_by: [current_token_ownerships_v2_order_by!]) { current_token_ownerships_v2(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) { __typename ...CurrentTokenOwnershipFields } }  fragment CurrentTokenOwnershipFields on current_token_ownerships_v2 { token_standard token_properties_mutated_v1 token_data_id table_type_v1 storage_id property_version_v1 owner_address last_transaction_version last_transaction_timestamp is_soulbound_v2 is_fungible_v2 amount current_token_data { collection_id description is_fungible_v2 largest_property_version_v1 last_transaction_timestamp last_transaction_version maximum supply token_data_id token_name token_properties token_standard token_uri decimals current_collection { collection_id collection_name creator_address current_supply description last_transaction_timestamp last_transaction_version max_supply mutable_description mutable_uri table_handle_v1 token_standard total_minted_v2 uri } } }"

    const val OPERATION_NAME: String = "getAccountOwnedTokensFromCollection"
  }
}
