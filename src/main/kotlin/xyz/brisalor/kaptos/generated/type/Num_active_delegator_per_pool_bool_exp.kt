package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Boolean expression to filter rows from the table "num_active_delegator_per_pool". All fields are combined with a logical 'AND'.
 */
data class Num_active_delegator_per_pool_bool_exp(
  val _and: Optional<List<Num_active_delegator_per_pool_bool_exp>?> = Optional.Absent,
  val _not: Optional<Num_active_delegator_per_pool_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Num_active_delegator_per_pool_bool_exp>?> = Optional.Absent,
  val num_active_delegator: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val pool_address: Optional<String_comparison_exp?> = Optional.Absent
)
