/*
 * Exposes the GraphQL object type current_collections_v2 as a shared companion constant.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Current_collections_v2 {
  companion object {
    val type: ObjectType = ObjectType.Builder("current_collections_v2").build()
  }
}
