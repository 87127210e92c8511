/*
 * Describes one GraphQL read of the most recent user_transactions, returning only their version
 * numbers. The caller may set how many rows to return through limit. The Apollo runtime writes
 * that variable via serializeVariables and sends the text from document(). It then parses the
 * reply with adapter() into Data, which holds a list of User_transaction entries.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetChainTopUserTransactionsQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetChainTopUserTransactionsQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetChainTopUserTransactionsQuerySelections
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * An absent limit is omitted from the variables, while Optional.Present(null) sends null
 * explicitly.
 */
data class GetChainTopUserTransactionsQuery(
  val limit: Optional<Int?> = Optional.Absent
) : Query<GetChainTopUserTransactionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Serialization of the single limit variable is handed to the generated variables adapter,
    // which receives this instance.
    GetChainTopUserTransactionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetChainTopUserTransactionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetChainTopUserTransactionsQuerySelections.__root).build()

  data class Data(
    val user_transactions: List<User_transaction>
  ) : Query.Data

  /**
   * version is typed Any, so callers must inspect its runtime type before comparing or doing
   * arithmetic.
   */
  data class User_transaction(
    val version: Any
  )

  companion object {
    const val OPERATION_ID: String =
        "9c39b5db9faa1d16150fc5edde2d40e390038ae469e42fd8aa3ae36b98cc28be"

    const val OPERATION_NAME: String = "getChainTopUserTransactions"

    /**
     * The sort order is fixed in the text as version descending, so with limit 1 the list holds
     * only the highest version, the chain's newest user transaction.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getChainTopUserTransactions(\$limit: Int) { user_transactions(limit: \$limit, order_by: { version: desc } ) { version } }"
  }
}
