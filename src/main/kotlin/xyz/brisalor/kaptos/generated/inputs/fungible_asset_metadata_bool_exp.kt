package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class fungible_asset_metadata_bool_exp(
    val _and: List<fungible_asset_metadata_bool_exp>? = null,
    val _not: fungible_asset_metadata_bool_exp? = null,
    val _or: List<fungible_asset_metadata_bool_exp>? = null,
    val asset_type: String_comparison_exp? = null,
    val creator_address: String_comparison_exp? = null,
    val decimals: Int_comparison_exp? = null,
    val icon_uri: String_comparison_exp? = null,
    val last_transaction_timestamp: timestamp_comparison_exp? = null,
    val last_transaction_version: bigint_comparison_exp? = null,
    val maximum_v2: numeric_comparison_exp? = null,
    val name: String_comparison_exp? = null,
    val project_uri: String_comparison_exp? = null,
    val supply_aggregator_table_handle_v1: String_comparison_exp? = null,
    val supply_aggregator_table_key_v1: String_comparison_exp? = null,
    val supply_v2: numeric_comparison_exp? = null,
    val symbol: String_comparison_exp? = null,
    val token_standard: String_comparison_exp? = null,
)
