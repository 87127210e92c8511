/*
 * Holds sort settings for a GraphQL query over parsed asset URI rows, with one property per column
 * giving its Order_by direction; Absent fields are left out of the serialized input.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Present(null) is not the same as Absent: it sends an explicit null instead of omitting
 * the field.
 */
data class Nft_metadata_crawler_parsed_asset_uris_order_by(
  val animation_optimizer_retry_count: Optional<Order_by?> = Optional.Absent,
  val asset_uri: Optional<Order_by?> = Optional.Absent,
  val cdn_animation_uri: Optional<Order_by?> = Optional.Absent,
  val cdn_image_uri: Optional<Order_by?> = Optional.Absent,
  val cdn_json_uri: Optional<Order_by?> = Optional.Absent,
  val image_optimizer_retry_count: Optional<Order_by?> = Optional.Absent,
  val json_parser_retry_count: Optional<Order_by?> = Optional.Absent,
  val raw_animation_uri: Optional<Order_by?> = Optional.Absent,
  val raw_image_uri: Optional<Order_by?> = Optional.Absent
)
