/*
 * Describes a boolean filter over token data records for a GraphQL query, built from per-field
 * comparison objects and nested filters on related records. Each property wraps its condition in
 * Apollo's Optional, so a filter is built by setting only the properties it needs.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Every property defaults to Optional.Absent, which leaves that field out of the input;
 * Optional.Present(null) is a different value that sends an explicit null. The _and, _or and _not
 * properties take instances of this same class, so conditions nest to any depth, for example _or
 * holding two token_name filters.
 */
data class Current_token_datas_v2_bool_exp(
  val _and: Optional<List<Current_token_datas_v2_bool_exp>?> = Optional.Absent,
  val _not: Optional<Current_token_datas_v2_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Current_token_datas_v2_bool_exp>?> = Optional.Absent,
  val aptos_name: Optional<Current_aptos_names_bool_exp?> = Optional.Absent,
  val cdn_asset_uris:
    Optional<Nft_metadata_crawler_parsed_asset_uris_bool_exp?> = Optional.Absent,
  val collection_id: Optional<String_comparison_exp?> = Optional.Absent,
  val current_collection: Optional<Current_collections_v2_bool_exp?> = Optional.Absent,
  val current_royalty_v1: Optional<Current_token_royalty_v1_bool_exp?> = Optional.Absent,
  val current_token_ownerships: Optional<Current_token_ownerships_v2_bool_exp?> =
    Optional.Absent,
  val current_token_ownerships_aggregate:
    Optional<Current_token_ownerships_v2_aggregate_bool_exp?> =
    Optional.Absent,
  val decimals: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val description: Optional<String_comparison_exp?> = Optional.Absent,
  val is_deleted_v2: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_fungible_v2: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val largest_property_version_v1: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val last_transaction_timestamp: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val last_transaction_version: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val maximum: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val supply: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val token_data_id: Optional<String_comparison_exp?> = Optional.Absent,
  val token_name: Optional<String_comparison_exp?> = Optional.Absent,
  val token_properties: Optional<Jsonb_comparison_exp?> = Optional.Absent,
  val token_standard: Optional<String_comparison_exp?> = Optional.Absent,
  val token_uri: Optional<String_comparison_exp?> = Optional.Absent
)
