package xyz.brisalor.kaptos.generated.getaccountcoinsdata

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class fungible_asset_metadata(
    val token_standard: String,
    val symbol: String,
    val supply_aggregator_table_key_v1: String? = null,
    val supply_aggregator_table_handle_v1: String? = null,
    val project_uri: String? = null,
    val name: String,
    val last_transaction_version: Long,
    val last_transaction_timestamp: String,
    val icon_uri: String? = null,
    val decimals: Int,
    val creator_address: String,
    val asset_type: String
)
