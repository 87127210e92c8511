/*
 * Holds a count condition for aggregate filters on current token ownerships. The predicate is
 * required, while arguments, distinct and filter default to absent.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Current_token_ownerships_v2_aggregate_bool_exp_count(
  val arguments: Optional<List<Current_token_ownerships_v2_select_column>?> =
    Optional.absent(),
  val distinct: Optional<Boolean?> = Optional.absent(),
  val filter: Optional<Current_token_ownerships_v2_bool_exp?> = Optional.absent(),
  val predicate: Int_comparison_exp
)
