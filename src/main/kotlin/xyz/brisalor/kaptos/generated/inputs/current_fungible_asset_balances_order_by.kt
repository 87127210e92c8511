package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.enums.order_by

@Generated
@Serializable
data class current_fungible_asset_balances_order_by(
    public val amount: order_by? = null,
    public val amount_v1: order_by? = null,
    public val amount_v2: order_by? = null,
    public val asset_type: order_by? = null,
    public val asset_type_v1: order_by? = null,
    public val asset_type_v2: order_by? = null,
    public val is_frozen: order_by? = null,
    public val is_primary: order_by? = null,
    public val last_transaction_timestamp: order_by? = null,
    public val last_transaction_timestamp_v1: order_by? = null,
    public val last_transaction_timestamp_v2: order_by? = null,
    public val last_transaction_version: order_by? = null,
    public val last_transaction_version_v1: order_by? = null,
    public val last_transaction_version_v2: order_by? = null,
    public val metadata: fungible_asset_metadata_order_by? = null,
    public val owner_address: order_by? = null,
    public val storage_id: order_by? = null,
    public val token_standard: order_by? = null,
)
