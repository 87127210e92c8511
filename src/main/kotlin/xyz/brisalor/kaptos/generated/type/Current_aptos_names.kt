/*
 * Exposes the GraphQL object type named current_aptos_names as a constant.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Current_aptos_names {
  companion object {
    val type: ObjectType = ObjectType.Builder("current_aptos_names").build()
  }
}
