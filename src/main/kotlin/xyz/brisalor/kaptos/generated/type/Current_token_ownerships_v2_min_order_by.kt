package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * order by min() on columns of table "current_token_ownerships_v2"
 */
data class Current_token_ownerships_v2_min_order_by(
    val amount: Optional<Order_by?> = Optional.absent(),
    val last_transaction_timestamp: Optional<Order_by?> = Optional.absent(),
    val last_transaction_version: Optional<Order_by?> = Optional.absent(),
    val owner_address: Optional<Order_by?> = Optional.absent(),
    val property_version_v1: Optional<Order_by?> = Optional.absent(),
    val storage_id: Optional<Order_by?> = Optional.absent(),
    val table_type_v1: Optional<Order_by?> = Optional.absent(),
    val token_data_id: Optional<Order_by?> = Optional.absent(),
    val token_standard: Optional<Order_by?> = Optional.absent()
)
