/*
 * Filters token royalty records for a GraphQL query: columns take comparison expressions, and
 * _and, _or and _not nest this same type into a condition tree.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Fields left at Optional.Absent are omitted from the input, unlike Optional.Present(null), which
 * sends an explicit null.
 */
data class Current_token_royalty_v1_bool_exp(
  val _and: Optional<List<Current_token_royalty_v1_bool_exp>?> = Optional.Absent,
  val _not: Optional<Current_token_royalty_v1_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Current_token_royalty_v1_bool_exp>?> = Optional.Absent,
  val last_transaction_timestamp: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val last_transaction_version: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val payee_address: Optional<String_comparison_exp?> = Optional.Absent,
  val royalty_points_denominator: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val royalty_points_numerator: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val token_data_id: Optional<String_comparison_exp?> = Optional.Absent
)
