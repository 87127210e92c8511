package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class current_aptos_names_bool_exp(
    val _and: List<current_aptos_names_bool_exp>? = null,
    val _not: current_aptos_names_bool_exp? = null,
    val _or: List<current_aptos_names_bool_exp>? = null,
    val domain: String_comparison_exp? = null,
    val domain_expiration_timestamp: timestamp_comparison_exp? = null,
    val domain_with_suffix: String_comparison_exp? = null,
    val expiration_timestamp: timestamp_comparison_exp? = null,
    val is_active: Boolean_comparison_exp? = null,
    val is_domain_owner: current_aptos_names_bool_exp? = null,
    val is_primary: Boolean_comparison_exp? = null,
    val last_transaction_version: bigint_comparison_exp? = null,
    val owner_address: String_comparison_exp? = null,
    val registered_address: String_comparison_exp? = null,
    val subdomain: String_comparison_exp? = null,
    val subdomain_expiration_policy: bigint_comparison_exp? = null,
    val token_name: String_comparison_exp? = null,
    val token_standard: String_comparison_exp? = null
)
