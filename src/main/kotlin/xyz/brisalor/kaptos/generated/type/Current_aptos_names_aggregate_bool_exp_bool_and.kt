/*
 * Input object for a bool_and aggregate test, where arguments and predicate must always be
 * supplied.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * An Optional.Absent distinct or filter is left out when serialized, unlike Present(null).
 */
data class Current_aptos_names_aggregate_bool_exp_bool_and(
    val arguments: Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns,
    val distinct: Optional<Boolean?> = Optional.Absent,
    val filter: Optional<Current_aptos_names_bool_exp?> = Optional.Absent,
    val predicate: Boolean_comparison_exp
)
