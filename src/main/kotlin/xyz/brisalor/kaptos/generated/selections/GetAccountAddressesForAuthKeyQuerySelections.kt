/*
 * Describes the selection shape of a query over auth_key_account_addresses rows, as nested field
 * lists. The query has a list field that takes order_by and where_condition variables, and each
 * row carries four non-null scalars. Apollo's runtime walks __root to read and write these fields
 * in its normalized cache, binding the variables by name.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Auth_key_account_addresses
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Query_root

public object GetAccountAddressesForAuthKeyQuerySelections {
    /**
     * Leaf fields of each row. This list is declared before __root because object properties
     * initialize top to bottom; otherwise __root would capture it while it is still null.
     */
    private val __auth_key_account_addresses: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "auth_key",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "account_address",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "last_transaction_version",
            type = Bigint.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "is_auth_key_used",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )

    /**
     * The type chain builds [Auth_key_account_addresses!]!, so neither the list nor any of its
     * elements may be null.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "auth_key_account_addresses",
            type =
            Auth_key_account_addresses.type.notNull().list().notNull()
        ).arguments(listOf(
            CompiledArgument.Builder(
                Query_root.__auth_key_account_addresses_order_by).value(CompiledVariable("order_by")).build(),
            CompiledArgument.Builder(
                Query_root.__auth_key_account_addresses_where).value(CompiledVariable("where_condition")).build()
        )).selections(__auth_key_account_addresses).build()
    )
}
