/*
 * Describes, as Apollo compiled selections, a query that lists active delegator counts per pool,
 * filtered and ordered by the where_condition and order_by variables.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Num_active_delegator_per_pool
import xyz.brisalor.kaptos.generated.type.Query_root

public object GetNumberOfDelegatorsQuerySelections {
  /**
   * Both fields are nullable, so a row may lack its pool_address or its count.
   */
  private val __num_active_delegator_per_pool: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "num_active_delegator",
      type = Bigint.type
    )
    .build(),
    CompiledField.Builder(
      name = "pool_address",
      type = GraphQLString.type
    )
    .build(),
  )

  /**
   * No limit or offset is bound, so the query returns every row that matches where_condition, in
   * the order given by order_by. The variable names must match those the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "num_active_delegator_per_pool",
      type = Num_active_delegator_per_pool.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query_root.__num_active_delegator_per_pool_order_by)
        .value(CompiledVariable("order_by")).build(),
      CompiledArgument.Builder(Query_root.__num_active_delegator_per_pool_where)
        .value(CompiledVariable("where_condition")).build(),
    ))
    .selections(__num_active_delegator_per_pool)
    .build()
  )
}
