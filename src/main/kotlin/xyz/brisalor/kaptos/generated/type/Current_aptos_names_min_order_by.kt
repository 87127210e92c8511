/*
 * Holds an ordering input in which each field of an aptos name record can take its own Order_by
 * value, and any field left unset stays out of the input.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Every field defaults to Optional.Absent, so callers set only the columns they order by.
 * Optional.Present(null) differs from Absent, since Apollo sends it as an explicit null.
 */
data class Current_aptos_names_min_order_by(
  val domain: Optional<Order_by?> = Optional.Absent,
  val domain_expiration_timestamp: Optional<Order_by?> = Optional.Absent,
  val domain_with_suffix: Optional<Order_by?> = Optional.Absent,
  val expiration_timestamp: Optional<Order_by?> = Optional.Absent,
  val last_transaction_version: Optional<Order_by?> = Optional.Absent,
  val owner_address: Optional<Order_by?> = Optional.Absent,
  val registered_address: Optional<Order_by?> = Optional.Absent,
  val subdomain: Optional<Order_by?> = Optional.Absent,
  val subdomain_expiration_policy: Optional<Order_by?> = Optional.Absent,
  val token_name: Optional<Order_by?> = Optional.Absent,
  val token_standard: Optional<Order_by?> = Optional.Absent,
)
