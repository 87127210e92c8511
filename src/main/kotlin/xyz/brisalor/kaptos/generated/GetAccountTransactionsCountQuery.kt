/*
 * Describes one GraphQL query that counts the transactions of a single account address. The
 * address is the only variable, and the query document places it inside a fixed account_address
 * _eq filter. The variables adapter serializes it, and the response adapter parses the reply into
 * Data, then Account_transactions_aggregate, then Aggregate, so the count is read as
 * data.account_transactions_aggregate.aggregate?.count.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import xyz.brisalor.kaptos.generated.adapter.GetAccountTransactionsCountQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetAccountTransactionsCountQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetAccountTransactionsCountQuerySelections
import xyz.brisalor.kaptos.generated.type.Query_root

public data class GetAccountTransactionsCountQuery(
  public val address: Optional<String?> = Optional.Absent,
) : Query<GetAccountTransactionsCountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the address variable is written, and it is written as the generated adapter decides for
    // Absent or Present values.
    GetAccountTransactionsCountQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The wrapped adapter parses the response's "data" object into Data.
   */
  override fun adapter(): Adapter<Data> =
      GetAccountTransactionsCountQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetAccountTransactionsCountQuerySelections.__root).build()

  public data class Data(
    public val account_transactions_aggregate: Account_transactions_aggregate,
  ) : Query.Data

  /**
   * A null aggregate leaves no count, so callers must treat it apart from a count of 0.
   */
  public data class Account_transactions_aggregate(
    public val aggregate: Aggregate?,
  )

  public data class Aggregate(
    public val count: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e16ab2bfc703395cd0773cd7ad963204ae70207c865025f5b67a4508cc4f1fa3"

    /**
     * The filter is fixed in the query text, so only the address value can change from call to
     * call, and ${'$'}address must match the variable name the adapter writes.
     */
    public val OPERATION_DOCUMENT: String
        get() = "query getAccountTransactionsCount(${'$'}address: String) { account_transactions_aggregate(where: { account_address: { _eq: ${'$'}address }  } ) { aggregate { count } } }"

    public const val OPERATION_NAME: String = "getAccountTransactionsCount"
  }
}
