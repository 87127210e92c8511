/*
 * Exposes one shared ObjectType named auth_key_account_addresses, built with nothing else set.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Auth_key_account_addresses {
  companion object {
    val type: ObjectType = ObjectType.Builder("auth_key_account_addresses").build()
  }
}
