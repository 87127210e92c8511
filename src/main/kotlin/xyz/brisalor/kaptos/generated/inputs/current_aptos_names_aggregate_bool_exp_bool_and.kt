package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.enums.current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns

@Generated
@Serializable
data class current_aptos_names_aggregate_bool_exp_bool_and(
  val arguments:
    current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns,
  val distinct: Boolean? = null,
  val filter: current_aptos_names_bool_exp? = null,
  val predicate: Boolean_comparison_exp,
)
