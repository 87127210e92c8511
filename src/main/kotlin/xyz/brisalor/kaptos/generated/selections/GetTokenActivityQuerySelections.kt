/*
 * Describes the token-activity query's shape. The token_activities_v2 field binds limit, offset,
 * order_by and where_condition. Each element's fields come from a shared fragment rather than
 * being listed here. The element selection adds __typename so the fragment's type condition can be
 * checked against each returned object.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.fragment.selections.TokenActivitiesFieldsSelections
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Token_activities_v2

public object GetTokenActivityQuerySelections {
  /**
   * The fragment applies only when __typename is token_activities_v2, the sole possible type
   * listed. Its fields live in TokenActivitiesFieldsSelections.__root, so any change to that
   * fragment changes this query's element selection as well.
   */
  private val __token_activities_v2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "token_activities_v2",
      possibleTypes = listOf("token_activities_v2")
    ).selections(TokenActivitiesFieldsSelections.__root).build()
  )

  /**
   * The arguments mirror the other list queries, and the element type is the same non-null list of
   * non-null objects.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "token_activities_v2",
      type = Token_activities_v2.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query_root.__token_activities_v2_limit).value(CompiledVariable("limit")).build(),
        CompiledArgument.Builder(Query_root.__token_activities_v2_offset).value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(Query_root.__token_activities_v2_order_by).value(CompiledVariable("order_by")).build(),
        CompiledArgument.Builder(Query_root.__token_activities_v2_where).value(CompiledVariable("where_condition")).build()
    )).selections(__token_activities_v2).build()
  )
}
