/*
 * Describes a count query: current_token_ownerships_v2_aggregate (non-null) holds aggregate
 * (nullable), which holds count (non-null Int). The three lists are declared innermost first,
 * because each initializer reads the one above it. Arguments limit, offset and where are bound to
 * the variables limit, offset and where_condition; unlike the owned-token lists, there is no
 * order_by.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_aggregate
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_aggregate_fields
import xyz.brisalor.kaptos.generated.type.GraphQLInt
import xyz.brisalor.kaptos.generated.type.Query_root

public object GetAccountTokensCountQuerySelections {
    /**
     * count is declared non-null, but its parent aggregate is nullable, so a response may still
     * carry no count at all.
     */
    private val __aggregate: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "count",
          type = GraphQLInt.type.notNull()
      ).build()
    )

    /**
     * The aggregate field has no notNull(), so a null aggregate object is valid in the response.
     */
    private val __current_token_ownerships_v2_aggregate: List<CompiledSelection> =
        listOf(
      CompiledField.Builder(
          name = "aggregate",
          type = Current_token_ownerships_v2_aggregate_fields.type
      )
      .selections(__aggregate)
      .build()
    )

    /**
     * The where argument takes the variable where_condition, and both limit and offset are bound
     * as well; variable names must match the operation's declarations.
     */
    public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "current_token_ownerships_v2_aggregate",
          type = Current_token_ownerships_v2_aggregate.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query_root.__current_token_ownerships_v2_aggregate_limit)
            .value(CompiledVariable("limit"))
            .build(),
        CompiledArgument.Builder(Query_root.__current_token_ownerships_v2_aggregate_offset)
            .value(CompiledVariable("offset"))
            .build(),
        CompiledArgument.Builder(Query_root.__current_token_ownerships_v2_aggregate_where)
            .value(CompiledVariable("where_condition"))
            .build()
      ))
      .selections(__current_token_ownerships_v2_aggregate)
      .build()
    )
}
