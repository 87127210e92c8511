package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.enums.current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns

@Serializable
@Generated
data class current_token_ownerships_v2_aggregate_bool_exp_bool_or(
    val arguments: current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns,
    val distinct: Boolean? = null,
    val filter: current_token_ownerships_v2_bool_exp? = null,
    val predicate: Boolean_comparison_exp
)
