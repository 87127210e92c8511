/*
 * Describes a filter on an integer value as a set of comparison operators, each wrapped in
 * Apollo's Optional.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Fields left at Optional.absent() are omitted, while Optional.present(null) sends an explicit
 * null.
 */
data class Int_comparison_exp(
    val _eq: Optional<Int?> = Optional.absent(),
    val _gt: Optional<Int?> = Optional.absent(),
    val _gte: Optional<Int?> = Optional.absent(),
    val _in: Optional<List<Int>?> = Optional.absent(),
    val _is_null: Optional<Boolean?> = Optional.absent(),
    val _lt: Optional<Int?> = Optional.absent(),
    val _lte: Optional<Int?> = Optional.absent(),
    val _neq: Optional<Int?> = Optional.absent(),
    val _nin: Optional<List<Int>?> = Optional.absent()
)
