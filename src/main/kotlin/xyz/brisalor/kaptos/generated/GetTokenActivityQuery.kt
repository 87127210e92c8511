/*
 * Defines a GraphQL query that fetches token_activities_v2 rows matching a required filter, with
 * optional offset, limit and ordering. Apollo's runtime gets the operation text, id and name from
 * the companion constants, and has the generated variables adapter write this object's properties
 * as variables. Responses are parsed by the generated response adapter into Data, a list of rows
 * that each carry a typename plus the fields of the TokenActivitiesFields fragment.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetTokenActivityQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetTokenActivityQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.fragment.TokenActivitiesFields
import xyz.brisalor.kaptos.generated.selections.GetTokenActivityQuerySelections
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Token_activities_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Token_activities_v2_order_by

data class GetTokenActivityQuery(
    val where_condition: Token_activities_v2_bool_exp,
    val offset: Optional<Int?> = Optional.Absent,
    val limit: Optional<Int?> = Optional.Absent,
    val order_by: Optional<List<Token_activities_v2_order_by>?> = Optional.Absent,
) : Query<GetTokenActivityQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // withDefaultValues is passed straight through, so the adapter alone decides how unset
    // variables are written.
    GetTokenActivityQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = GetTokenActivityQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      Query_root.type)
      .selections(selections = GetTokenActivityQuerySelections.__root).build()

  public data class Data(
    public val token_activities_v2: List<Token_activities_v2>,
  ) : Query.Data

  /**
   * Mirrors the document's selection "__typename ...TokenActivitiesFields", keeping the fragment's
   * fields in their own object instead of flattening them here.
   */
  public data class Token_activities_v2(
    public val __typename: String,
    public val tokenActivitiesFields: TokenActivitiesFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "76ce965400348cae4e533d66eb9ca701b15b121b75185c1307dc5b334742a2bc"

    public val OPERATION_DOCUMENT: String
      get() = "query getTokenActivity(${'$'}where_condition: token_activities_v2_bool_exp!, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}order_by: [token_activities_v2_order_by!]) { token_activities_v2(where: ${'$'}where_condition, order_by: ${'$'}order_by, offset: ${'$'}offset, limit: ${'$'}limit) { __typename ...TokenActivitiesFields } }  fragment TokenActivitiesFields on token_activities_v2 { after_value before_value entry_function_id_str event_account_address event_index from_address is_fungible_v2 property_version_v1 to_address token_amount token_data_id token_standard transaction_timestamp transaction_version type }"

    public const val OPERATION_NAME: String = "getTokenActivity"
  }
}
