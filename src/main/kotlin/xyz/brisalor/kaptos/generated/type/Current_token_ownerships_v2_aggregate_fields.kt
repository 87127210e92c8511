/*
 * Gives the aggregate fields object type one shared descriptor, built once in the companion.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Current_token_ownerships_v2_aggregate_fields {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("current_token_ownerships_v2_aggregate_fields").build()
  }
}
