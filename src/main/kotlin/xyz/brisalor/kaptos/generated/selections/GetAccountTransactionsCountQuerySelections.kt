/*
 * Describes a transaction count: account_transactions_aggregate (non-null) holds aggregate
 * (nullable), which holds count (non-null Int). The filter is not a caller-supplied object. The
 * where argument is a fixed structure with a single address variable inside it. Child lists come
 * before their parents because object initializers run in order.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Account_transactions_aggregate
import xyz.brisalor.kaptos.generated.type.Account_transactions_aggregate_fields
import xyz.brisalor.kaptos.generated.type.GraphQLInt
import xyz.brisalor.kaptos.generated.type.Query_root

public object GetAccountTransactionsCountQuerySelections {
    private val __aggregate: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "count",
          type = GraphQLInt.type.notNull()
      ).build()
    )

    private val __account_transactions_aggregate: List<CompiledSelection> =
        listOf(
      CompiledField.Builder(
          name = "aggregate",
          type = Account_transactions_aggregate_fields.type
      )
      .selections(__aggregate)
      .build()
    )

    /**
     * The literal map places CompiledVariable("address") under account_address._eq, so with
     * address = "0x1" the resolved argument is {account_address: {_eq: "0x1"}}. A different filter
     * needs a change to this map, not just a different variable value.
     */
    public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "account_transactions_aggregate",
          type = Account_transactions_aggregate.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query_root.__account_transactions_aggregate_where)
        .value(mapOf(
          "account_address" to
              mapOf(
                "_eq" to
                    CompiledVariable(
                        "address"
                    )
              )
        ))
        .build()
      ))
      .selections(__account_transactions_aggregate)
      .build()
    )
}
