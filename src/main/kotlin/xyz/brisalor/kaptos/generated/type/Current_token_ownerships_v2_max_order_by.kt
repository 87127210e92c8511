/*
 * Carries one optional Order_by choice for each of nine fields. Each field defaults to
 * Optional.Absent, so only the fields a caller sets are included.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Present(null) writes an explicit null, unlike Absent, which leaves the field out.
 */
data class Current_token_ownerships_v2_max_order_by(
    val amount: Optional<Order_by?> = Optional.Absent,
    val last_transaction_timestamp: Optional<Order_by?> = Optional.Absent,
    val last_transaction_version: Optional<Order_by?> = Optional.Absent,
    val owner_address: Optional<Order_by?> = Optional.Absent,
    val property_version_v1: Optional<Order_by?> = Optional.Absent,
    val storage_id: Optional<Order_by?> = Optional.Absent,
    val table_type_v1: Optional<Order_by?> = Optional.Absent,
    val token_data_id: Optional<Order_by?> = Optional.Absent,
    val token_standard: Optional<Order_by?> = Optional.Absent
)
