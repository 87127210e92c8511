/*
 * Holds the GraphQL object type descriptor for delegated_staking_activities, built once with only
 * a name.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Delegated_staking_activities {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "delegated_staking_activities"
    ).build()
  }
}
