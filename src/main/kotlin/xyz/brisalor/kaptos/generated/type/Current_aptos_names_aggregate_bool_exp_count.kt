/*
 * Holds a count condition: a required Int_comparison_exp predicate, with optional columns,
 * distinct flag and filter.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Only predicate has no default, so every construction must pass it.
 */
data class Current_aptos_names_aggregate_bool_exp_count(
  public val arguments: Optional<List<Current_aptos_names_select_column>?> = Optional.absent(),
  public val `distinct`: Optional<kotlin.Boolean?> = Optional.absent(),
  public val filter: Optional<Current_aptos_names_bool_exp?> = Optional.absent(),
  public val predicate: Int_comparison_exp,
)
