/*
 * Carries one optional Order_by choice for each of three fields, and a field left at
 * Optional.Absent is omitted.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Current_token_ownerships_v2_avg_order_by(
    val amount: Optional<Order_by?> = Optional.Absent,
    val last_transaction_version: Optional<Order_by?> = Optional.Absent,
    val property_version_v1: Optional<Order_by?> = Optional.Absent
)
