/*
 * Describes one GraphQL query that counts token ownership rows matching an optional filter, with
 * optional offset and limit passed to the aggregate field.
 * GetAccountTokensCountQuery_VariablesAdapter writes the three variables.
 * GetAccountTokensCountQuery_ResponseAdapter parses the "data" JSON into the Data,
 * Current_token_ownerships_v2_aggregate and Aggregate chain. Callers read the result as
 * data.current_token_ownerships_v2_aggregate.aggregate?.count, because the aggregate can be null.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import xyz.brisalor.kaptos.generated.adapter.GetAccountTokensCountQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetAccountTokensCountQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetAccountTokensCountQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Each variable defaults to Optional.Absent, which leaves it out of the serialized variables.
 * Optional.Present(null) sends an explicit null instead.
 */
public data class GetAccountTokensCountQuery(
  public val where_condition: Optional<Current_token_ownerships_v2_bool_exp?> = Optional.Absent,
  public val offset: Optional<Int?> = Optional.Absent,
  public val limit: Optional<Int?> = Optional.Absent,
) : Query<GetAccountTokensCountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is handed to the generated adapter, and withDefaultValues is passed on
    // unchanged.
    GetAccountTokensCountQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated object adapter so the client can parse the "data" object of the
   * response into Data.
   */
  override fun adapter(): Adapter<Data> = GetAccountTokensCountQuery_ResponseAdapter.Data.obj()

  /**
   * The root field joins the "data" name, the Query_root type and the generated selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetAccountTokensCountQuerySelections.__root).build()

  public data class Data(
    public val current_token_ownerships_v2_aggregate: Current_token_ownerships_v2_aggregate,
  ) : Query.Data

  /**
   * Because aggregate is nullable, a response with a null aggregate gives null here rather than a
   * count of 0.
   */
  public data class Current_token_ownerships_v2_aggregate(
    public val aggregate: Aggregate?,
  )

  public data class Aggregate(
    public val count: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e917278a881dfa69a0b14a8f6fd2a049c57dfcd65b1f45e4affd95179f2a497a"

    /**
     * The getter builds the string each time it is read, and ${'$'} puts a literal dollar sign
     * before each GraphQL variable name. The names $where_condition, $offset and $limit must match
     * the keys the variables adapter writes.
     */
    public val OPERATION_DOCUMENT: String
        get() = "query getAccountTokensCount(${'$'}where_condition: current_token_ownerships_v2_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int) { current_token_ownerships_v2_aggregate(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit) { aggregate { count } } }"

    public const val OPERATION_NAME: String = "getAccountTokensCount"
  }
}
