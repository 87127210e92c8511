package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.enums.order_by

/** Ordering options when selecting data from "nft_metadata_crawler.parsed_asset_uris". */
@Generated
@Serializable
public data class nft_metadata_crawler_parsed_asset_uris_order_by(
  public val animation_optimizer_retry_count: order_by? = null,
  public val asset_uri: order_by? = null,
  public val cdn_animation_uri: order_by? = null,
  public val cdn_image_uri: order_by? = null,
  public val cdn_json_uri: order_by? = null,
  public val image_optimizer_retry_count: order_by? = null,
  public val json_parser_retry_count: order_by? = null,
  public val raw_animation_uri: order_by? = null,
  public val raw_image_uri: order_by? = null,
)
