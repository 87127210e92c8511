/*
 * Combines the bool_and, bool_or and count aggregate conditions used to filter
 * current_token_ownerships_v2 aggregates.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Each condition defaults to absent, so it is left out unless set.
 */
data class Current_token_ownerships_v2_aggregate_bool_exp(
  val bool_and: Optional<Current_token_ownerships_v2_aggregate_bool_exp_bool_and?> =
      Optional.absent(),
  val bool_or: Optional<Current_token_ownerships_v2_aggregate_bool_exp_bool_or?> =
      Optional.absent(),
  val count: Optional<Current_token_ownerships_v2_aggregate_bool_exp_count?> = Optional.absent()
)
