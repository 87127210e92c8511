/*
 * Holds one ordering input for Apollo GraphQL queries. Each field pairs a column with an Order_by
 * value wrapped in Apollo's Optional. Every field defaults to Optional.absent(), so callers set
 * only the columns they want to sort by.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.absent() is not the same as Optional.present(null): absent leaves the field out of the
 * input, while present(null) sends an explicit null.
 */
data class Current_aptos_names_order_by(
  val domain: Optional<Order_by?> = Optional.absent(),
  val domain_expiration_timestamp: Optional<Order_by?> = Optional.absent(),
  val domain_with_suffix: Optional<Order_by?> = Optional.absent(),
  val expiration_timestamp: Optional<Order_by?> = Optional.absent(),
  val is_active: Optional<Order_by?> = Optional.absent(),
  val is_domain_owner: Optional<Current_aptos_names_order_by?> = Optional.absent(),
  val is_primary: Optional<Order_by?> = Optional.absent(),
  val last_transaction_version: Optional<Order_by?> = Optional.absent(),
  val owner_address: Optional<Order_by?> = Optional.absent(),
  val registered_address: Optional<Order_by?> = Optional.absent(),
  val subdomain: Optional<Order_by?> = Optional.absent(),
  val subdomain_expiration_policy: Optional<Order_by?> = Optional.absent(),
  val token_name: Optional<Order_by?> = Optional.absent(),
  val token_standard: Optional<Order_by?> = Optional.absent()
)
