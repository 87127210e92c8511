package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Ordering options when selecting data from "current_fungible_asset_balances".
 */
data class Current_fungible_asset_balances_order_by(
    val amount: Optional<Order_by?> = Optional.Absent,
    val amount_v1: Optional<Order_by?> = Optional.Absent,
    val amount_v2: Optional<Order_by?> = Optional.Absent,
    val asset_type: Optional<Order_by?> = Optional.Absent,
    val asset_type_v1: Optional<Order_by?> = Optional.Absent,
    val asset_type_v2: Optional<Order_by?> = Optional.Absent,
    val is_frozen: Optional<Order_by?> = Optional.Absent,
    val is_primary: Optional<Order_by?> = Optional.Absent,
    val last_transaction_timestamp: Optional<Order_by?> = Optional.Absent,
    val last_transaction_timestamp_v1: Optional<Order_by?> = Optional.Absent,
    val last_transaction_timestamp_v2: Optional<Order_by?> = Optional.Absent,
    val last_transaction_version: Optional<Order_by?> = Optional.Absent,
    val last_transaction_version_v1: Optional<Order_by?> = Optional.Absent,
    val last_transaction_version_v2: Optional<Order_by?> = Optional.Absent,
    val metadata: Optional<Fungible_asset_metadata_order_by?> = Optional.Absent,
    val owner_address: Optional<Order_by?> = Optional.Absent,
    val storage_id: Optional<Order_by?> = Optional.Absent,
    val token_standard: Optional<Order_by?> = Optional.Absent
)
