/*
 * Holds the GraphQL object type "token_activities_v2", built with no extra builder settings.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Token_activities_v2 {
  companion object {
    val type: ObjectType = ObjectType.Builder("token_activities_v2").build()
  }
}
