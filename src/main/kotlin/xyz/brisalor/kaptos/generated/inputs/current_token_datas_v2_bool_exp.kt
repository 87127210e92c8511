package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class current_token_datas_v2_bool_exp(
    val _and: List<current_token_datas_v2_bool_exp>? = null,
    val _not: current_token_datas_v2_bool_exp? = null,
    val _or: List<current_token_datas_v2_bool_exp>? = null,
    val aptos_name: current_aptos_names_bool_exp? = null,
    val cdn_asset_uris: nft_metadata_crawler_parsed_asset_uris_bool_exp? = null,
    val collection_id: String_comparison_exp? = null,
    val current_collection: current_collections_v2_bool_exp? = null,
    val current_royalty_v1: current_token_royalty_v1_bool_exp? = null,
    val current_token_ownerships: current_token_ownerships_v2_bool_exp? = null,
    val current_token_ownerships_aggregate: current_token_ownerships_v2_aggregate_bool_exp? = null,
    val decimals: bigint_comparison_exp? = null,
    val description: String_comparison_exp? = null,
    val is_deleted_v2: Boolean_comparison_exp? = null,
    val is_fungible_v2: Boolean_comparison_exp? = null,
    val largest_property_version_v1: numeric_comparison_exp? = null,
    val last_transaction_timestamp: timestamp_comparison_exp? = null,
    val last_transaction_version: bigint_comparison_exp? = null,
    val maximum: numeric_comparison_exp? = null,
    val supply: numeric_comparison_exp? = null,
    val token_data_id: String_comparison_exp? = null,
    val token_name: String_comparison_exp? = null,
    val token_properties: jsonb_comparison_exp? = null,
    val token_standard: String_comparison_exp? = null,
    val token_uri: String_comparison_exp? = null,
)
