/*
 * Comparison operators for timestamp fields, each omitted while Optional.Absent.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Timestamp_comparison_exp(
  val _eq: Optional<Any?> = Optional.Absent,
  val _gt: Optional<Any?> = Optional.Absent,
  val _gte: Optional<Any?> = Optional.Absent,
  val _in: Optional<List<Any>?> = Optional.Absent,
  val _is_null: Optional<Boolean?> = Optional.Absent,
  val _lt: Optional<Any?> = Optional.Absent,
  val _lte: Optional<Any?> = Optional.Absent,
  val _neq: Optional<Any?> = Optional.Absent,
  val _nin: Optional<List<Any>?> = Optional.Absent,
)
