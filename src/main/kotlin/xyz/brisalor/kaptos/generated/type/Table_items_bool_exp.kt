/*
 * Describes a filter for table_items rows. Each field is an Optional that defaults to Absent, so
 * only the fields a caller sets take part in the filter.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * _and, _or and _not take filters of this same type, so conditions can nest.
 */
data class Table_items_bool_exp(
  val _and: Optional<List<Table_items_bool_exp>?> = Optional.Absent,
  val _not: Optional<Table_items_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Table_items_bool_exp>?> = Optional.Absent,
  val decoded_key: Optional<Jsonb_comparison_exp?> = Optional.Absent,
  val decoded_value: Optional<Jsonb_comparison_exp?> = Optional.Absent,
  val key: Optional<String_comparison_exp?> = Optional.Absent,
  val table_handle: Optional<String_comparison_exp?> = Optional.Absent,
  val transaction_version: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val write_set_change_index: Optional<Bigint_comparison_exp?> = Optional.Absent
)
