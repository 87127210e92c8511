package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Boolean expression to filter rows from the table "events". All fields are combined with a logical 'AND'.
 */
data class Events_bool_exp(
  val _and: Optional<List<Events_bool_exp>?> = Optional.Absent,
  val _not: Optional<Events_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Events_bool_exp>?> = Optional.Absent,
  val account_address: Optional<String_comparison_exp?> = Optional.Absent,
  val creation_number: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val `data`: Optional<Jsonb_comparison_exp?> = Optional.Absent,
  val event_index: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val indexed_type: Optional<String_comparison_exp?> = Optional.Absent,
  val sequence_number: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val transaction_block_height: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val transaction_version: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val type: Optional<String_comparison_exp?> = Optional.Absent
)
