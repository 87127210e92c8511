/*
 * Holds a set of string comparison operators as one immutable value, each wrapped in Apollo's
 * Optional so that a field never set stays Absent instead of null.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Every parameter defaults to Optional.Absent, so callers name only the operators they need;
 * Optional.Present(null) is a different value, and data-class equality tells the two apart.
 */
data class String_comparison_exp(
    val _eq: Optional<String?> = Optional.Absent,
    val _gt: Optional<String?> = Optional.Absent,
    val _gte: Optional<String?> = Optional.Absent,
    val _ilike: Optional<String?> = Optional.Absent,
    val _in: Optional<List<String>?> = Optional.Absent,
    val _iregex: Optional<String?> = Optional.Absent,
    val _is_null: Optional<Boolean?> = Optional.Absent,
    val _like: Optional<String?> = Optional.Absent,
    val _lt: Optional<String?> = Optional.Absent,
    val _lte: Optional<String?> = Optional.Absent,
    val _neq: Optional<String?> = Optional.Absent,
    val _nilike: Optional<String?> = Optional.Absent,
    val _nin: Optional<List<String>?> = Optional.Absent,
    val _niregex: Optional<String?> = Optional.Absent,
    val _nlike: Optional<String?> = Optional.Absent,
    val _nregex: Optional<String?> = Optional.Absent,
    val _nsimilar: Optional<String?> = Optional.Absent,
    val _regex: Optional<String?> = Optional.Absent,
    val _similar: Optional<String?> = Optional.Absent,
)
