package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Boolean expression to filter rows from the table "current_token_ownerships_v2". All fields are combined with a logical 'AND'.
 */
data class Current_token_ownerships_v2_bool_exp(
  val _and: Optional<List<Current_token_ownerships_v2_bool_exp>?> = Optional.Absent,
  val _not: Optional<Current_token_ownerships_v2_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Current_token_ownerships_v2_bool_exp>?> = Optional.Absent,
  val amount: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val composed_nfts: Optional<Current_token_ownerships_v2_bool_exp?> = Optional.Absent,
  val composed_nfts_aggregate: Optional<Current_token_ownerships_v2_aggregate_bool_exp?> =
      Optional.Absent,
  val current_token_data: Optional<Current_token_datas_v2_bool_exp?> = Optional.Absent,
  val is_fungible_v2: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_soulbound_v2: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val last_transaction_timestamp: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val last_transaction_version: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val non_transferrable_by_owner: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val owner_address: Optional<String_comparison_exp?> = Optional.Absent,
  val property_version_v1: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val storage_id: Optional<String_comparison_exp?> = Optional.Absent,
  val table_type_v1: Optional<String_comparison_exp?> = Optional.Absent,
  val token_data_id: Optional<String_comparison_exp?> = Optional.Absent,
  val token_properties_mutated_v1: Optional<Jsonb_comparison_exp?> = Optional.Absent,
  val token_standard: Optional<String_comparison_exp?> = Optional.Absent,
)
