/*
 * Filter input for table metadata queries. Each comparison defaults to Optional.Absent, which
 * leaves it out of the sent input; _and, _or and _not nest further filters of this same type.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Table_metadatas_bool_exp(
  val _and: Optional<List<Table_metadatas_bool_exp>?> = Optional.Absent,
  val _not: Optional<Table_metadatas_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Table_metadatas_bool_exp>?> = Optional.Absent,
  val handle: Optional<String_comparison_exp?> = Optional.Absent,
  val key_type: Optional<String_comparison_exp?> = Optional.Absent,
  val value_type: Optional<String_comparison_exp?> = Optional.Absent,
)
