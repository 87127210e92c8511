/*
 * Describes the response shape of a query for delegated staking activities, returning for each
 * activity its amount, addresses, event fields and transaction version. Unlike the sibling
 * selections, the caller does not pass a whole filter object; the where argument is assembled here
 * from two address variables.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.Delegated_staking_activities
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Numeric
import xyz.brisalor.kaptos.generated.type.Query_root

public object GetDelegatedStakingActivitiesQuerySelections {
  /**
   * Six scalar fields per activity, all marked notNull(), so none may be null in a response.
   */
  private val __delegated_staking_activities: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Numeric.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "delegator_address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "event_index",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "event_type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pool_address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transaction_version",
      type = Bigint.type.notNull()
    ).build(),
  )

  /**
   * The where value is a literal nested map, {delegator_address: {_eq: $delegatorAddress},
   * pool_address: {_eq: $poolAddress}}. Both equality tests therefore sit in one filter object,
   * and only the two variables are resolved at run time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "delegated_staking_activities",
      type =
          Delegated_staking_activities.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query_root.__delegated_staking_activities_where).value(mapOf(
          "delegator_address" to mapOf(
            "_eq" to CompiledVariable("delegatorAddress")),
          "pool_address" to mapOf(
            "_eq" to CompiledVariable("poolAddress")))).build(),
    )).selections(__delegated_staking_activities).build(),
  )
}
