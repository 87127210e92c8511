/*
 * Describes a GraphQL query over current_token_datas_v2 rows, with optional filter, offset, limit
 * and ordering variables, plus the typed classes its response is read into. The Apollo runtime
 * takes the request text and name from document() and name(), writes variables through
 * serializeVariables, and parses the JSON reply through adapter() into Data. The field lists in
 * the document string, the selections and the nested classes must stay in step.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetTokenDataQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetTokenDataQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetTokenDataQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_token_datas_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_token_datas_v2_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Each variable is wrapped in Optional, so an omitted variable (Absent, the default) stays
 * distinct from one set explicitly to null with Optional.Present(null).
 */
data class GetTokenDataQuery(
  val where_condition: Optional<Current_token_datas_v2_bool_exp?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val order_by: Optional<List<Current_token_datas_v2_order_by>?> = Optional.Absent,
) : Query<GetTokenDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the variables adapter, which reads the four Optional properties and
    // writes them as JSON.
    GetTokenDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTokenDataQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" of type Query_root, whose selections describe the fields
   * requested below it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Query_root.type
  ).selections(GetTokenDataQuerySelections.__root).build()

  data class Data(
    val current_token_datas_v2: List<Current_token_datas_v2>,
  ) : Query.Data

  /**
   * A property without `?` must be present in every returned row; `?` properties such as
   * current_collection may come back null.
   */
  data class Current_token_datas_v2(
    val collection_id: kotlin.String,
    val description: kotlin.String,
    val is_fungible_v2: kotlin.Boolean?,
    val largest_property_version_v1: kotlin.Any?,
    val last_transaction_timestamp: kotlin.Any,
    val last_transaction_version: kotlin.Any,
    val maximum: kotlin.Any?,
    val supply: kotlin.Any?,
    val token_data_id: kotlin.String,
    val token_name: kotlin.String,
    val token_properties: kotlin.Any,
    val token_standard: kotlin.String,
    val token_uri: kotlin.String,
    val decimals: kotlin.Any?,
    val current_collection: Current_collection?,
  )

  data class Current_collection(
    val collection_id: kotlin.String,
    val collection_name: kotlin.String,
    val creator_address: kotlin.String,
    val current_supply: kotlin.Any,
    val description: kotlin.String,
    val last_transaction_timestamp: kotlin.Any,
    val last_transaction_version: kotlin.Any,
    val max_supply: kotlin.Any?,
    val mutable_description: kotlin.Boolean?,
    val mutable_uri: kotlin.Boolean?,
    val table_handle_v1: kotlin.String?,
    val token_standard: kotlin.String,
    val total_minted_v2: kotlin.Any?,
    val uri: kotlin.String,
  )

  companion object {
    /**
     * Fixed identifier that id() returns for this operation.
     */
    const val OPERATION_ID: String =
        "526b9521e05ee8de6ef825eb23170b0b94814efbdf112bfd5c547b74f930e365"

    /**
     * A getter rebuilds the string on each access. The ${'$'} sequence emits a literal dollar sign
     * for each GraphQL variable, because a bare $ would start Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getTokenData(${'$'}where_condition: current_token_datas_v2_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}order_by: [current_token_datas_v2_order_by!]) { current_token_datas_v2(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) { collection_id description is_fungible_v2 largest_property_version_v1 last_transaction_timestamp last_transaction_version maximum supply token_data_id token_name token_properties token_standard token_uri decimals current_collection { collection_id collection_name creator_address current_supply description last_transaction_timestamp last_transaction_version max_supply mutable_description mutable_uri table_handle_v1 token_standard total_minted_v2 uri } } }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getTokenData"
  }
}
