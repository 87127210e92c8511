/*
 * Describes, as Apollo compiled selections, a query with two root fields that share one filter: a
 * page of current Aptos name rows and an aggregate count. Each name row carries __typename and a
 * fragment whose fields come from AnsTokenFragmentSelections, while the aggregate nests a single
 * count.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.fragment.selections.AnsTokenFragmentSelections
import xyz.brisalor.kaptos.generated.type.Current_aptos_names
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_aggregate
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_aggregate_fields
import xyz.brisalor.kaptos.generated.type.GraphQLInt
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Query_root

public object GetNamesQuerySelections {
  /**
   * __typename is selected next to the fragment because the runtime compares it with possibleTypes
   * to decide whether the fragment's fields apply to a row. Here the condition names the row's own
   * type, so the fields apply to every row.
   */
  private val __current_aptos_names: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "current_aptos_names",
      possibleTypes = listOf("current_aptos_names")
    )
    .selections(AnsTokenFragmentSelections.__root)
    .build()
  )

  private val __aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    )
    .build(),
  )

  /**
   * aggregate is nullable, so a response may carry no count object at all, while count inside it
   * is a required Int.
   */
  private val __current_aptos_names_aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aggregate",
      type = Current_aptos_names_aggregate_fields.type
    )
    .selections(__aggregate)
    .build(),
  )

  /**
   * The aggregate field binds only where_condition, so limit, offset and order_by shape the list
   * but not the count. For example, with 25 matching names and a limit of 10, the list holds at
   * most 10 rows while count can report 25.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "current_aptos_names",
      type = Current_aptos_names.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query_root.__current_aptos_names_limit)
        .value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query_root.__current_aptos_names_offset)
        .value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query_root.__current_aptos_names_order_by)
        .value(CompiledVariable("order_by")).build(),
      CompiledArgument.Builder(Query_root.__current_aptos_names_where)
        .value(CompiledVariable("where_condition")).build(),
    ))
    .selections(__current_aptos_names)
    .build(),
    CompiledField.Builder(
      name = "current_aptos_names_aggregate",
      type = Current_aptos_names_aggregate.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query_root.__current_aptos_names_aggregate_where)
        .value(CompiledVariable("where_condition")).build(),
    ))
    .selections(__current_aptos_names_aggregate)
    .build()
  )
}
