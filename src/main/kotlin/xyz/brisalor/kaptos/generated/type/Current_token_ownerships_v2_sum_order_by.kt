package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * order by sum() on columns of table "current_token_ownerships_v2"
 */
data class Current_token_ownerships_v2_sum_order_by(
    val amount: Optional<Order_by?> = Optional.Absent,
    val last_transaction_version: Optional<Order_by?> = Optional.Absent,
    val property_version_v1: Optional<Order_by?> = Optional.Absent
)
