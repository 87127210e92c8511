/*
 * Provides one shared ObjectType descriptor named current_collection_ownership_v2_view, built once
 * with only its name.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Current_collection_ownership_v2_view {
  companion object {
    val type: ObjectType = ObjectType.Builder("current_collection_ownership_v2_view").build()
  }
}
