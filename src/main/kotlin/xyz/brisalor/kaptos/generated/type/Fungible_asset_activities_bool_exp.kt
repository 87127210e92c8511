/*
 * Describes a boolean filter over fungible asset activity records, as an Apollo GraphQL input
 * value. Each field pairs one column or relation with a comparison or nested filter expression.
 * The _and, _or and _not fields hold further instances of this same type, so a filter forms a tree
 * of any depth.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input, so an
 * instance built with no arguments carries no fields at all. Wrapping null in Optional.Present
 * instead sends an explicit null for that field.
 */
data class Fungible_asset_activities_bool_exp(
  val _and: Optional<List<Fungible_asset_activities_bool_exp>?> = Optional.Absent,
  val _not: Optional<Fungible_asset_activities_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Fungible_asset_activities_bool_exp>?> = Optional.Absent,
  val amount: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val asset_type: Optional<String_comparison_exp?> = Optional.Absent,
  val block_height: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val entry_function_id_str: Optional<String_comparison_exp?> = Optional.Absent,
  val event_index: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val gas_fee_payer_address: Optional<String_comparison_exp?> = Optional.Absent,
  val is_frozen: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_gas_fee: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_transaction_success: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val metadata: Optional<Fungible_asset_metadata_bool_exp?> = Optional.Absent,
  val owner_address: Optional<String_comparison_exp?> = Optional.Absent,
  val owner_aptos_names: Optional<Current_aptos_names_bool_exp?> = Optional.Absent,
  val owner_aptos_names_aggregate: Optional<Current_aptos_names_aggregate_bool_exp?> =
      Optional.Absent,
  val storage_id: Optional<String_comparison_exp?> = Optional.Absent,
  val storage_refund_amount: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val token_standard: Optional<String_comparison_exp?> = Optional.Absent,
  val transaction_timestamp: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val transaction_version: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val type: Optional<String_comparison_exp?> = Optional.Absent,
)
