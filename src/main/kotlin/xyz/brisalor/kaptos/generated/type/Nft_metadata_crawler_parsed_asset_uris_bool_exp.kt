package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Boolean expression to filter parsed asset URI rows, nestable through _and, _or and _not.
 */
data class Nft_metadata_crawler_parsed_asset_uris_bool_exp(
  val _and: Optional<List<Nft_metadata_crawler_parsed_asset_uris_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nft_metadata_crawler_parsed_asset_uris_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nft_metadata_crawler_parsed_asset_uris_bool_exp>?> = Optional.Absent,
  val animation_optimizer_retry_count: Optional<Int_comparison_exp?> = Optional.Absent,
  val asset_uri: Optional<String_comparison_exp?> = Optional.Absent,
  val cdn_animation_uri: Optional<String_comparison_exp?> = Optional.Absent,
  val cdn_image_uri: Optional<String_comparison_exp?> = Optional.Absent,
  val cdn_json_uri: Optional<String_comparison_exp?> = Optional.Absent,
  val image_optimizer_retry_count: Optional<Int_comparison_exp?> = Optional.Absent,
  val json_parser_retry_count: Optional<Int_comparison_exp?> = Optional.Absent,
  val raw_animation_uri: Optional<String_comparison_exp?> = Optional.Absent,
  val raw_image_uri: Optional<String_comparison_exp?> = Optional.Absent
)
