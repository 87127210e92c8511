/*
 * Holds the bool_and, bool_or and count conditions for an aggregate filter on current aptos names,
 * each starting as Optional.Absent.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Current_aptos_names_aggregate_bool_exp(
    val bool_and: Optional<Current_aptos_names_aggregate_bool_exp_bool_and?> = Optional.Absent,
    val bool_or: Optional<Current_aptos_names_aggregate_bool_exp_bool_or?> = Optional.Absent,
    val count: Optional<Current_aptos_names_aggregate_bool_exp_count?> = Optional.Absent
)
