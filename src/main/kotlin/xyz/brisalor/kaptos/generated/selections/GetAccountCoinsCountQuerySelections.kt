/*
 * Describes the selection shape of a query that counts the fungible asset balance rows owned by
 * one address. The path runs from the aggregate root field, through its nullable aggregate object,
 * to a non-null count. The filter is an inline object literal rather than a whole where variable.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances_aggregate
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances_aggregate_fields
import xyz.brisalor.kaptos.generated.type.GraphQLInt
import xyz.brisalor.kaptos.generated.type.Query_root

public object GetAccountCoinsCountQuerySelections {
    private val __aggregate: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "count",
            type = GraphQLInt.type.notNull()
        ).build()
    )

    /**
     * If the server returns null for aggregate, count is simply absent; count is only required
     * once aggregate is present.
     */
    private val __current_fungible_asset_balances_aggregate: List<CompiledSelection>
            = listOf(
        CompiledField.Builder(
            name = "aggregate",
            type = Current_fungible_asset_balances_aggregate_fields.type
        ).selections(__aggregate).build()
    )

    /**
     * The where value is the literal {owner_address: {_eq: $address}}, so only the address
     * variable is substituted at use time and the rest of the filter is fixed.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "current_fungible_asset_balances_aggregate",
            type =
            Current_fungible_asset_balances_aggregate.type.notNull()
        ).arguments(listOf(
            CompiledArgument.Builder(
                Query_root.__current_fungible_asset_balances_aggregate_where).value(mapOf<String, Any>("owner_address" to mapOf<String, Any>("_eq" to CompiledVariable("address")))).build()
        )).selections(__current_fungible_asset_balances_aggregate).build()
    )
}
