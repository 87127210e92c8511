package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Boolean expression to compare columns of type "Boolean".
 */
data class Boolean_comparison_exp(
    val _eq: Optional<Boolean?> = Optional.Absent,
    val _gt: Optional<Boolean?> = Optional.Absent,
    val _gte: Optional<Boolean?> = Optional.Absent,
    val _in: Optional<List<Boolean>?> = Optional.Absent,
    val _is_null: Optional<Boolean?> = Optional.Absent,
    val _lt: Optional<Boolean?> = Optional.Absent,
    val _lte: Optional<Boolean?> = Optional.Absent,
    val _neq: Optional<Boolean?> = Optional.Absent,
    val _nin: Optional<List<Boolean>?> = Optional.Absent,
)
