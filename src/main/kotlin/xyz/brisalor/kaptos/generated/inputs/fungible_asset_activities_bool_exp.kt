package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class fungible_asset_activities_bool_exp(
    val _and: List<fungible_asset_activities_bool_exp>? = null,
    val _not: fungible_asset_activities_bool_exp? = null,
    val _or: List<fungible_asset_activities_bool_exp>? = null,
    val amount: numeric_comparison_exp? = null,
    val asset_type: String_comparison_exp? = null,
    val block_height: bigint_comparison_exp? = null,
    val entry_function_id_str: String_comparison_exp? = null,
    val event_index: bigint_comparison_exp? = null,
    val gas_fee_payer_address: String_comparison_exp? = null,
    val is_frozen: Boolean_comparison_exp? = null,
    val is_gas_fee: Boolean_comparison_exp? = null,
    val is_transaction_success: Boolean_comparison_exp? = null,
    val metadata: fungible_asset_metadata_bool_exp? = null,
    val owner_address: String_comparison_exp? = null,
    val owner_aptos_names: current_aptos_names_bool_exp? = null,
    val owner_aptos_names_aggregate: current_aptos_names_aggregate_bool_exp? = null,
    val storage_id: String_comparison_exp? = null,
    val storage_refund_amount: numeric_comparison_exp? = null,
    val token_standard: String_comparison_exp? = null,
    val transaction_timestamp: timestamp_comparison_exp? = null,
    val transaction_version: bigint_comparison_exp? = null,
    val type: String_comparison_exp? = null
)
