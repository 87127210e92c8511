/*
 * Describes a bool_or aggregate condition: the boolean column to test, the comparison it must
 * satisfy, and optional distinct and filter settings.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Only arguments and predicate must be passed; distinct and filter default to absent.
 */
data class Current_token_ownerships_v2_aggregate_bool_exp_bool_or(
  val arguments:
      Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns,
  val distinct: Optional<Boolean?> = Optional.absent(),
  val filter: Optional<Current_token_ownerships_v2_bool_exp?> = Optional.absent(),
  val predicate: Boolean_comparison_exp
)
