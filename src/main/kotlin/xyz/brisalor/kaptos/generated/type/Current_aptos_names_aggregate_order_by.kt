package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * order by aggregate values of "current_aptos_names"
 */
data class Current_aptos_names_aggregate_order_by(
  public val avg: Optional<Current_aptos_names_avg_order_by?> = Optional.absent(),
  public val count: Optional<Order_by?> = Optional.absent(),
  public val max: Optional<Current_aptos_names_max_order_by?> = Optional.absent(),
  public val min: Optional<Current_aptos_names_min_order_by?> = Optional.absent(),
  public val stddev: Optional<Current_aptos_names_stddev_order_by?> = Optional.absent(),
  public val stddev_pop: Optional<Current_aptos_names_stddev_pop_order_by?> = Optional.absent(),
  public val stddev_samp: Optional<Current_aptos_names_stddev_samp_order_by?> = Optional.absent(),
  public val sum: Optional<Current_aptos_names_sum_order_by?> = Optional.absent(),
  public val var_pop: Optional<Current_aptos_names_var_pop_order_by?> = Optional.absent(),
  public val var_samp: Optional<Current_aptos_names_var_samp_order_by?> = Optional.absent(),
  public val variance: Optional<Current_aptos_names_variance_order_by?> = Optional.absent(),
)
