/*
 * Input object for a bool_or aggregate test, where arguments and predicate must always be
 * supplied.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * An Absent distinct or filter is omitted from the serialized input, while Present(null) sends
 * null.
 */
data class Current_aptos_names_aggregate_bool_exp_bool_or(
    val arguments: Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns,
    val distinct: Optional<Boolean?> = Optional.Absent,
    val filter: Optional<Current_aptos_names_bool_exp?> = Optional.Absent,
    val predicate: Boolean_comparison_exp
)
