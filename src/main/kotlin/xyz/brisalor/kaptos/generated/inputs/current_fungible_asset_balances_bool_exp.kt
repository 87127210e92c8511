package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class current_fungible_asset_balances_bool_exp(
    val _and: List<current_fungible_asset_balances_bool_exp>? = null,
    val _not: current_fungible_asset_balances_bool_exp? = null,
    val _or: List<current_fungible_asset_balances_bool_exp>? = null,
    val amount: numeric_comparison_exp? = null,
    val amount_v1: numeric_comparison_exp? = null,
    val amount_v2: numeric_comparison_exp? = null,
    val asset_type: String_comparison_exp? = null,
    val asset_type_v1: String_comparison_exp? = null,
    val asset_type_v2: String_comparison_exp? = null,
    val is_frozen: Boolean_comparison_exp? = null,
    val is_primary: Boolean_comparison_exp? = null,
    val last_transaction_timestamp: timestamp_comparison_exp? = null,
    val last_transaction_timestamp_v1: timestamp_comparison_exp? = null,
    val last_transaction_timestamp_v2: timestamp_comparison_exp? = null,
    val last_transaction_version: bigint_comparison_exp? = null,
    val last_transaction_version_v1: bigint_comparison_exp? = null,
    val last_transaction_version_v2: bigint_comparison_exp? = null,
    val metadata: fungible_asset_metadata_bool_exp? = null,
    val owner_address: String_comparison_exp? = null,
    val storage_id: String_comparison_exp? = null,
    val token_standard: String_comparison_exp? = null,
)
