/*
 * Chooses an Order_by direction per auth_key_account_addresses column; columns left
 * Optional.Absent carry no direction.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Auth_key_account_addresses_order_by(
  val account_address: Optional<Order_by?> = Optional.Absent,
  val auth_key: Optional<Order_by?> = Optional.Absent,
  val is_auth_key_used: Optional<Order_by?> = Optional.Absent,
  val last_transaction_version: Optional<Order_by?> = Optional.Absent,
)
