/*
 * Carries ordering choices for two fields, both defaulting to Optional.absent(), so any field left
 * unset is omitted.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Current_aptos_names_stddev_order_by(
  val last_transaction_version: Optional<Order_by?> = Optional.absent(),
  val subdomain_expiration_policy: Optional<Order_by?> = Optional.absent()
)
