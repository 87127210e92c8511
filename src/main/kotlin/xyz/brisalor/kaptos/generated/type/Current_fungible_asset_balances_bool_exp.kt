package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Boolean expression to filter rows from the table "current_fungible_asset_balances".
 */
data class Current_fungible_asset_balances_bool_exp(
    val _and: Optional<List<Current_fungible_asset_balances_bool_exp>?> = Optional.Absent,
    val _not: Optional<Current_fungible_asset_balances_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Current_fungible_asset_balances_bool_exp>?> = Optional.Absent,
    val amount: Optional<Numeric_comparison_exp?> = Optional.Absent,
    val amount_v1: Optional<Numeric_comparison_exp?> = Optional.Absent,
    val amount_v2: Optional<Numeric_comparison_exp?> = Optional.Absent,
    val asset_type: Optional<String_comparison_exp?> = Optional.Absent,
    val asset_type_v1: Optional<String_comparison_exp?> = Optional.Absent,
    val asset_type_v2: Optional<String_comparison_exp?> = Optional.Absent,
    val is_frozen: Optional<Boolean_comparison_exp?> = Optional.Absent,
    val is_primary: Optional<Boolean_comparison_exp?> = Optional.Absent,
    val last_transaction_timestamp: Optional<Timestamp_comparison_exp?> = Optional.Absent,
    val last_transaction_timestamp_v1: Optional<Timestamp_comparison_exp?> = Optional.Absent,
    val last_transaction_timestamp_v2: Optional<Timestamp_comparison_exp?> = Optional.Absent,
    val last_transaction_version: Optional<Bigint_comparison_exp?> = Optional.Absent,
    val last_transaction_version_v1: Optional<Bigint_comparison_exp?> = Optional.Absent,
    val last_transaction_version_v2: Optional<Bigint_comparison_exp?> = Optional.Absent,
    val metadata: Optional<Fungible_asset_metadata_bool_exp?> = Optional.Absent,
    val owner_address: Optional<String_comparison_exp?> = Optional.Absent,
    val storage_id: Optional<String_comparison_exp?> = Optional.Absent,
    val token_standard: Optional<String_comparison_exp?> = Optional.Absent
)
