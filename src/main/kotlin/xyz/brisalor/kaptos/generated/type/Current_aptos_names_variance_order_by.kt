/*
 * Holds optional sort directions for two fields; Absent fields are left out of the ordering.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Current_aptos_names_variance_order_by(
  val last_transaction_version: Optional<Order_by?> = Optional.Absent,
  val subdomain_expiration_policy: Optional<Order_by?> = Optional.Absent,
)
