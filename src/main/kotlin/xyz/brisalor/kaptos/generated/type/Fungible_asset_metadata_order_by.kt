package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * ordering options when selecting data from "fungible_asset_metadata"
 */
data class Fungible_asset_metadata_order_by(
  val asset_type: Optional<Order_by?> = Optional.absent(),
  val creator_address: Optional<Order_by?> = Optional.absent(),
  val decimals: Optional<Order_by?> = Optional.absent(),
  val icon_uri: Optional<Order_by?> = Optional.absent(),
  val last_transaction_timestamp: Optional<Order_by?> = Optional.absent(),
  val last_transaction_version: Optional<Order_by?> = Optional.absent(),
  val maximum_v2: Optional<Order_by?> = Optional.absent(),
  val name: Optional<Order_by?> = Optional.absent(),
  val project_uri: Optional<Order_by?> = Optional.absent(),
  val supply_aggregator_table_handle_v1: Optional<Order_by?> = Optional.absent(),
  val supply_aggregator_table_key_v1: Optional<Order_by?> = Optional.absent(),
  val supply_v2: Optional<Order_by?> = Optional.absent(),
  val symbol: Optional<Order_by?> = Optional.absent(),
  val token_standard: Optional<Order_by?> = Optional.absent()
)
