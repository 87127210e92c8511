package xyz.brisalor.kaptos.generated.getfungibleassetmetadata

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class fungible_asset_metadata(
  val icon_uri: String? = null,
  val project_uri: String? = null,
  val supply_aggregator_table_handle_v1: String? = null,
  val supply_aggregator_table_key_v1: String? = null,
  val creator_address: String,
  val asset_type: String,
  val decimals: Int,
  val last_transaction_timestamp: String,
  val last_transaction_version: Long,
  val name: String,
  val symbol: String,
  val token_standard: String,
)
