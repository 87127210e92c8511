/*
 * Builds a recursive filter for collection ownership rows: each set field adds a condition on one
 * column, and _and, _or and _not nest further filters of this same type. Fields left as
 * Optional.Absent are omitted from the input, so a default instance adds no conditions.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Current_collection_ownership_v2_view_bool_exp(
  val _and: Optional<List<Current_collection_ownership_v2_view_bool_exp>?> = Optional.Absent,
  val _not: Optional<Current_collection_ownership_v2_view_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Current_collection_ownership_v2_view_bool_exp>?> = Optional.Absent,
  val collection_id: Optional<String_comparison_exp?> = Optional.Absent,
  val collection_name: Optional<String_comparison_exp?> = Optional.Absent,
  val collection_uri: Optional<String_comparison_exp?> = Optional.Absent,
  val creator_address: Optional<String_comparison_exp?> = Optional.Absent,
  val current_collection: Optional<Current_collections_v2_bool_exp?> = Optional.Absent,
  val distinct_tokens: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val last_transaction_version: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val owner_address: Optional<String_comparison_exp?> = Optional.Absent,
  val single_token_uri: Optional<String_comparison_exp?> = Optional.Absent,
)
