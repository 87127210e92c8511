/*
 * Describes a filter over fungible_asset_metadata as an immutable value in which every field
 * defaults to Optional.absent(). Each field is an Optional of a nullable type, so a field left
 * unset stays absent and is kept apart from one explicitly set to null. Each column field takes
 * its own comparison expression type, such as Numeric_comparison_exp for supply_v2.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * _and and _or take lists of this same class and _not takes one instance, so filters can nest to
 * any depth.
 */
data class Fungible_asset_metadata_bool_exp(
    val _and: Optional<List<Fungible_asset_metadata_bool_exp>?> = Optional.absent(),
    val _not: Optional<Fungible_asset_metadata_bool_exp?> = Optional.absent(),
    val _or: Optional<List<Fungible_asset_metadata_bool_exp>?> = Optional.absent(),
    val asset_type: Optional<String_comparison_exp?> = Optional.absent(),
    val creator_address: Optional<String_comparison_exp?> = Optional.absent(),
    val decimals: Optional<Int_comparison_exp?> = Optional.absent(),
    val icon_uri: Optional<String_comparison_exp?> = Optional.absent(),
    val last_transaction_timestamp: Optional<Timestamp_comparison_exp?> = Optional.absent(),
    val last_transaction_version: Optional<Bigint_comparison_exp?> = Optional.absent(),
    val maximum_v2: Optional<Numeric_comparison_exp?> = Optional.absent(),
    val name: Optional<String_comparison_exp?> = Optional.absent(),
    val project_uri: Optional<String_comparison_exp?> = Optional.absent(),
    val supply_aggregator_table_handle_v1: Optional<String_comparison_exp?> = Optional.absent(),
    val supply_aggregator_table_key_v1: Optional<String_comparison_exp?> = Optional.absent(),
    val supply_v2: Optional<Numeric_comparison_exp?> = Optional.absent(),
    val symbol: Optional<String_comparison_exp?> = Optional.absent(),
    val token_standard: Optional<String_comparison_exp?> = Optional.absent()
)
