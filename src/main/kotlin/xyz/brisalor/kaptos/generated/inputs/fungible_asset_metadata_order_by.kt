package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.enums.order_by

/**
 * Ordering options when selecting data from "fungible_asset_metadata".
 */
@Generated
@Serializable
public data class fungible_asset_metadata_order_by(
  public val asset_type: order_by? = null,
  public val creator_address: order_by? = null,
  public val decimals: order_by? = null,
  public val icon_uri: order_by? = null,
  public val last_transaction_timestamp: order_by? = null,
  public val last_transaction_version: order_by? = null,
  public val maximum_v2: order_by? = null,
  public val name: order_by? = null,
  public val project_uri: order_by? = null,
  public val supply_aggregator_table_handle_v1: order_by? = null,
  public val supply_aggregator_table_key_v1: order_by? = null,
  public val supply_v2: order_by? = null,
  public val symbol: order_by? = null,
  public val token_standard: order_by? = null,
)
