/*
 * Declares an Apollo input type holding one optional Order_by setting per field; callers set only
 * the fields they need.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Each field defaults to Optional.Absent, which Apollo leaves out of the sent input, while
 * Optional.Present(null) sends an explicit null.
 */
data class Current_aptos_names_max_order_by(
  public val domain: Optional<Order_by?> = Optional.Absent,
  public val domain_expiration_timestamp: Optional<Order_by?> = Optional.Absent,
  public val domain_with_suffix: Optional<Order_by?> = Optional.Absent,
  public val expiration_timestamp: Optional<Order_by?> = Optional.Absent,
  public val last_transaction_version: Optional<Order_by?> = Optional.Absent,
  public val owner_address: Optional<Order_by?> = Optional.Absent,
  public val registered_address: Optional<Order_by?> = Optional.Absent,
  public val subdomain: Optional<Order_by?> = Optional.Absent,
  public val subdomain_expiration_policy: Optional<Order_by?> = Optional.Absent,
  public val token_name: Optional<Order_by?> = Optional.Absent,
  public val token_standard: Optional<Order_by?> = Optional.Absent
)
