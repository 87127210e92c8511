package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * order by variance() on columns of table "current_token_ownerships_v2"
 */
data class Current_token_ownerships_v2_variance_order_by(
  val amount: Optional<Order_by?> = Optional.absent(),
  val last_transaction_version: Optional<Order_by?> = Optional.absent(),
  val property_version_v1: Optional<Order_by?> = Optional.absent(),
)
