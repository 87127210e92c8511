package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.enums.current_aptos_names_select_column

/** Boolean expression that compares the aggregate count of "current_aptos_names" rows against a predicate. */
@Serializable
@Generated
public  data class current_aptos_names_aggregate_bool_exp_count(
  public val arguments: List<current_aptos_names_select_column>? = null,
  public val distinct: Boolean? = null,
  public val filter: current_aptos_names_bool_exp? = null,
  public val predicate: Int_comparison_exp
)
