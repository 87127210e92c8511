/*
 * Exposes one shared GraphQL object type descriptor named public_key_auth_keys.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Public_key_auth_keys {
  companion object {
    val type: ObjectType = ObjectType.Builder("public_key_auth_keys").build()
  }
}
