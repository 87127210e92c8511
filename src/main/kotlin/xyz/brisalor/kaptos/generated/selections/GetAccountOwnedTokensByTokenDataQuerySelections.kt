/*
 * Describes the selection shape of a paged query over current_token_ownerships_v2 rows. The
 * per-row fields come from a shared fragment, CurrentTokenOwnershipFieldsSelections.__root, rather
 * than being listed here. __root supplies limit, offset, order_by and where_condition as variables
 * and selects __current_token_ownerships_v2 for each row.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.fragment.selections.CurrentTokenOwnershipFieldsSelections
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Query_root

public object GetAccountOwnedTokensByTokenDataQuerySelections {
    /**
     * __typename is selected alongside the fragment so that each row reports its concrete type.
     * The fragment's type condition and its only possible type both name
     * current_token_ownerships_v2, so it applies to every row of that type.
     */
    private val __current_token_ownerships_v2: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "current_token_ownerships_v2",
            possibleTypes = listOf("current_token_ownerships_v2")
        ).selections(CurrentTokenOwnershipFieldsSelections.__root).build()
    )

    /**
     * The result is a non-null list of non-null rows, with all four arguments bound from variables
     * of the same names.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "current_token_ownerships_v2",
            type =
            Current_token_ownerships_v2.type.notNull().list().notNull()
        ).arguments(listOf(
            CompiledArgument.Builder(
                Query_root.__current_token_ownerships_v2_limit).value(CompiledVariable("limit")).build(),
            CompiledArgument.Builder(
                Query_root.__current_token_ownerships_v2_offset).value(CompiledVariable("offset")).build(),
            CompiledArgument.Builder(
                Query_root.__current_token_ownerships_v2_order_by).value(CompiledVariable("order_by")).build(),
            CompiledArgument.Builder(
                Query_root.__current_token_ownerships_v2_where).value(CompiledVariable("where_condition")).build()
        )).selections(__current_token_ownerships_v2).build()
    )
}
