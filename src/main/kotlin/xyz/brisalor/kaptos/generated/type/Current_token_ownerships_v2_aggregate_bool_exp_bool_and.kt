package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * arguments and predicate are required; distinct and filter stay absent unless set, and either
 * may be sent as explicit null.
 */
data class Current_token_ownerships_v2_aggregate_bool_exp_bool_and(
  val arguments:
      Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns,
  val distinct: Optional<Boolean?> = Optional.absent(),
  val filter: Optional<Current_token_ownerships_v2_bool_exp?> = Optional.absent(),
  val predicate: Boolean_comparison_exp
)
