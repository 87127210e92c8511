/*
 * Wraps an optional string comparison under a field named String, absent by default.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Jsonb_cast_exp(
    val String: Optional<String_comparison_exp?> = Optional.absent()
)
