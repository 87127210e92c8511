/*
 * Exposes one shared ObjectType named account_transactions_aggregate_fields, built with no extra
 * configuration.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Account_transactions_aggregate_fields {
  companion object {
    val type: ObjectType = ObjectType.Builder("account_transactions_aggregate_fields").build()
  }
}
