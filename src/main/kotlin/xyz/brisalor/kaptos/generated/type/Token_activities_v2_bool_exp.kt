package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/** Boolean expression to filter rows from the table "token_activities_v2". */
data class Token_activities_v2_bool_exp(
  val _and: Optional<List<Token_activities_v2_bool_exp>?> = Optional.absent(),
  val _not: Optional<Token_activities_v2_bool_exp?> = Optional.absent(),
  val _or: Optional<List<Token_activities_v2_bool_exp>?> = Optional.absent(),
  val after_value: Optional<String_comparison_exp?> = Optional.absent(),
  val aptos_names_from: Optional<Current_aptos_names_bool_exp?> = Optional.absent(),
  val aptos_names_from_aggregate: Optional<Current_aptos_names_aggregate_bool_exp?> = Optional.absent(),
  val aptos_names_to: Optional<Current_aptos_names_bool_exp?> = Optional.absent(),
  val aptos_names_to_aggregate: Optional<Current_aptos_names_aggregate_bool_exp?> = Optional.absent(),
  val before_value: Optional<String_comparison_exp?> = Optional.absent(),
  val current_token_data: Optional<Current_token_datas_v2_bool_exp?> = Optional.absent(),
  val entry_function_id_str: Optional<String_comparison_exp?> = Optional.absent(),
  val event_account_address: Optional<String_comparison_exp?> = Optional.absent(),
  val event_index: Optional<Bigint_comparison_exp?> = Optional.absent(),
  val from_address: Optional<String_comparison_exp?> = Optional.absent(),
  val is_fungible_v2: Optional<Boolean_comparison_exp?> = Optional.absent(),
  val property_version_v1: Optional<Numeric_comparison_exp?> = Optional.absent(),
  val to_address: Optional<String_comparison_exp?> = Optional.absent(),
  val token_amount: Optional<Numeric_comparison_exp?> = Optional.absent(),
  val token_data_id: Optional<String_comparison_exp?> = Optional.absent(),
  val token_standard: Optional<String_comparison_exp?> = Optional.absent(),
  val transaction_timestamp: Optional<Timestamp_comparison_exp?> = Optional.absent(),
  val transaction_version: Optional<Bigint_comparison_exp?> = Optional.absent(),
  val type: Optional<String_comparison_exp?> = Optional.absent(),
)
