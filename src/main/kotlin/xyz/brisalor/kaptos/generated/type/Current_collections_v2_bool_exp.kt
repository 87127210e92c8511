package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Every field defaults to Optional.absent(), which Apollo leaves out of the serialized input, so
 * an instance built with no arguments sends no conditions. Optional.present(null) sends an
 * explicit null instead. _and, _or and _not nest this same type.
 */
data class Current_collections_v2_bool_exp(
    val _and: Optional<List<Current_collections_v2_bool_exp>?> = Optional.absent(),
    val _not: Optional<Current_collections_v2_bool_exp?> = Optional.absent(),
    val _or: Optional<List<Current_collections_v2_bool_exp>?> = Optional.absent(),
    val cdn_asset_uris: Optional<Nft_metadata_crawler_parsed_asset_uris_bool_exp?> = Optional.absent(),
    val collection_id: Optional<String_comparison_exp?> = Optional.absent(),
    val collection_name: Optional<String_comparison_exp?> = Optional.absent(),
    val collection_properties: Optional<Jsonb_comparison_exp?> = Optional.absent(),
    val creator_address: Optional<String_comparison_exp?> = Optional.absent(),
    val current_supply: Optional<Numeric_comparison_exp?> = Optional.absent(),
    val description: Optional<String_comparison_exp?> = Optional.absent(),
    val last_transaction_timestamp: Optional<Timestamp_comparison_exp?> = Optional.absent(),
    val last_transaction_version: Optional<Bigint_comparison_exp?> = Optional.absent(),
    val max_supply: Optional<Numeric_comparison_exp?> = Optional.absent(),
    val mutable_description: Optional<Boolean_comparison_exp?> = Optional.absent(),
    val mutable_uri: Optional<Boolean_comparison_exp?> = Optional.absent(),
    val table_handle_v1: Optional<String_comparison_exp?> = Optional.absent(),
    val token_standard: Optional<String_comparison_exp?> = Optional.absent(),
    val total_minted_v2: Optional<Numeric_comparison_exp?> = Optional.absent(),
    val uri: Optional<String_comparison_exp?> = Optional.absent(),
)
