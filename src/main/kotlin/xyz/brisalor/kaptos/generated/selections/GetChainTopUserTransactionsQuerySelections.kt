/*
 * Describes a query for the newest user transactions: a non-null list of non-null
 * user_transactions rows, each selecting only the non-null Bigint version. The row list comes
 * before __root because initializers run in order.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.User_transactions

public object GetChainTopUserTransactionsQuerySelections {
    private val __user_transactions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "version",
          type = Bigint.type.notNull()
      ).build()
    )

    /**
     * Only limit comes from a variable; order_by is the fixed literal [{version: desc}]. With
     * limit = 3, the query describes the three highest versions, and any other ordering needs this
     * literal changed.
     */
    public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "user_transactions",
          type = User_transactions.type.notNull().list().notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query_root.__user_transactions_limit)
            .value(CompiledVariable("limit"))
            .build(),
        CompiledArgument.Builder(Query_root.__user_transactions_order_by)
            .value(listOf(mapOf("version" to "desc")))
            .build()
      ))
      .selections(__user_transactions)
      .build()
    )
}
