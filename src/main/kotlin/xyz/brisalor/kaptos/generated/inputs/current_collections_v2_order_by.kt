package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.enums.order_by

@Generated
@Serializable
public data class current_collections_v2_order_by(
    public val cdn_asset_uris: nft_metadata_crawler_parsed_asset_uris_order_by? = null,
    public val collection_id: order_by? = null,
    public val collection_name: order_by? = null,
    public val collection_properties: order_by? = null,
    public val creator_address: order_by? = null,
    public val current_supply: order_by? = null,
    public val description: order_by? = null,
    public val last_transaction_timestamp: order_by? = null,
    public val last_transaction_version: order_by? = null,
    public val max_supply: order_by? = null,
    public val mutable_description: order_by? = null,
    public val mutable_uri: order_by? = null,
    public val table_handle_v1: order_by? = null,
    public val token_standard: order_by? = null,
    public val total_minted_v2: order_by? = null,
    public val uri: order_by? = null,
)
