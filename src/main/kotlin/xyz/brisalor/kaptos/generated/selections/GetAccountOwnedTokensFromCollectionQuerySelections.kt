/*
 * Describes, as Apollo compiled selections, the response shape of a query on
 * current_token_ownerships_v2: a non-null list of non-null ownership objects, each with __typename
 * plus every field of the shared CurrentTokenOwnershipFieldsSelections fragment. The child list is
 * built first and then attached under the root field, whose four arguments are bound to the
 * operation variables limit, offset, order_by and where_condition.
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

public object GetAccountOwnedTokensFromCollectionQuerySelections {
    /**
     * Kotlin runs object property initializers in textual order, so this list must stay above
     * __root; moved below it, __root would capture null. The __typename entry lets the runtime
     * check each returned object against the fragment's single possible type.
     */
    private val __current_token_ownerships_v2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "current_token_ownerships_v2",
          possibleTypes = listOf("current_token_ownerships_v2")
      )
      .selections(selections = CurrentTokenOwnershipFieldsSelections.__root)
      .build()
    )

    /**
     * Each CompiledVariable string must match a variable declared by the operation; note that the
     * where argument reads where_condition, not where.
     */
    public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "current_token_ownerships_v2",
          type = Current_token_ownerships_v2.type.notNull().list().notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query_root.__current_token_ownerships_v2_limit)
            .value(CompiledVariable("limit"))
            .build(),
        CompiledArgument.Builder(Query_root.__current_token_ownerships_v2_offset)
            .value(CompiledVariable("offset"))
            .build(),
        CompiledArgument.Builder(Query_root.__current_token_ownerships_v2_order_by)
            .value(CompiledVariable("order_by"))
            .build(),
        CompiledArgument.Builder(Query_root.__current_token_ownerships_v2_where)
            .value(CompiledVariable("where_condition"))
            .build()
      ))
      .selections(__current_token_ownerships_v2)
      .build()
    )
}
