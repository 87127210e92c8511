/*
 * Exposes the events GraphQL object type as a named descriptor with no other metadata.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Events {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "events"
    ).build()
  }
}
