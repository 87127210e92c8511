/*
 * Holds an optional sort direction for two fields; each stays Absent, and so is omitted, unless
 * set.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Current_aptos_names_avg_order_by(
  val last_transaction_version: Optional<Order_by?> = Optional.Absent,
  val subdomain_expiration_policy: Optional<Order_by?> = Optional.Absent,
)
