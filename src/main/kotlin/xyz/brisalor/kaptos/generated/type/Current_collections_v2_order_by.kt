package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * ordering options when selecting data from "current_collections_v2"
 */
data class Current_collections_v2_order_by(
  val cdn_asset_uris: Optional<Nft_metadata_crawler_parsed_asset_uris_order_by?> =
      Optional.Absent,
  val collection_id: Optional<Order_by?> = Optional.Absent,
  val collection_name: Optional<Order_by?> = Optional.Absent,
  val collection_properties: Optional<Order_by?> = Optional.Absent,
  val creator_address: Optional<Order_by?> = Optional.Absent,
  val current_supply: Optional<Order_by?> = Optional.Absent,
  val description: Optional<Order_by?> = Optional.Absent,
  val last_transaction_timestamp: Optional<Order_by?> = Optional.Absent,
  val last_transaction_version: Optional<Order_by?> = Optional.Absent,
  val max_supply: Optional<Order_by?> = Optional.Absent,
  val mutable_description: Optional<Order_by?> = Optional.Absent,
  val mutable_uri: Optional<Order_by?> = Optional.Absent,
  val table_handle_v1: Optional<Order_by?> = Optional.Absent,
  val token_standard: Optional<Order_by?> = Optional.Absent,
  val total_minted_v2: Optional<Order_by?> = Optional.Absent,
  val uri: Optional<Order_by?> = Optional.Absent
)
