/*
 * Describes one ordering input for public-key auth-key records, with each sortable column wrapped
 * in Apollo's Optional.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Every field defaults to Optional.absent(), which leaves the column out of the input, unlike
 * Optional.present(null), which sends an explicit null.
 */
data class Public_key_auth_keys_order_by(
  val account_public_key: Optional<Order_by?> = Optional.absent(),
  val auth_key: Optional<Order_by?> = Optional.absent(),
  val is_public_key_used: Optional<Order_by?> = Optional.absent(),
  val last_transaction_version: Optional<Order_by?> = Optional.absent(),
  val public_key: Optional<Order_by?> = Optional.absent(),
  val public_key_type: Optional<Order_by?> = Optional.absent(),
  val signature_type: Optional<Order_by?> = Optional.absent(),
)
