/*
 * Holds a filter for a GraphQL query, built from comparison inputs per field that can be nested
 * and combined into larger boolean conditions.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Every property defaults to Optional.absent(), which Apollo leaves out of the serialized input,
 * so only the filters that are set get sent. Optional.present(null) sends an explicit null
 * instead. _and and _or take lists of this same type and _not takes one, so conditions nest to any
 * depth. is_domain_owner also takes this type.
 */
data class Current_aptos_names_bool_exp(
	val _and: Optional<List<Current_aptos_names_bool_exp>?> = Optional.absent(),
	val _not: Optional<Current_aptos_names_bool_exp?> = Optional.absent(),
	val _or: Optional<List<Current_aptos_names_bool_exp>?> = Optional.absent(),
	val domain: Optional<String_comparison_exp?> = Optional.absent(),
	val domain_expiration_timestamp: Optional<Timestamp_comparison_exp?> = Optional.absent(),
	val domain_with_suffix: Optional<String_comparison_exp?> = Optional.absent(),
	val expiration_timestamp: Optional<Timestamp_comparison_exp?> = Optional.absent(),
	val is_active: Optional<Boolean_comparison_exp?> = Optional.absent(),
	val is_domain_owner: Optional<Current_aptos_names_bool_exp?> = Optional.absent(),
	val is_primary: Optional<Boolean_comparison_exp?> = Optional.absent(),
	val last_transaction_version: Optional<Bigint_comparison_exp?> = Optional.absent(),
	val owner_address: Optional<String_comparison_exp?> = Optional.absent(),
	val registered_address: Optional<String_comparison_exp?> = Optional.absent(),
	val subdomain: Optional<String_comparison_exp?> = Optional.absent(),
	val subdomain_expiration_policy: Optional<Bigint_comparison_exp?> = Optional.absent(),
	val token_name: Optional<String_comparison_exp?> = Optional.absent(),
	val token_standard: Optional<String_comparison_exp?> = Optional.absent()
)
