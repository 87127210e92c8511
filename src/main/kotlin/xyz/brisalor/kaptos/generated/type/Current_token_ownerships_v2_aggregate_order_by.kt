/*
 * Describes how to order current token ownerships by aggregate values, one field for each
 * statistic. Count takes an Order_by directly, while every other field takes its own per-statistic
 * order object.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Every field defaults to Optional.absent(), which leaves it out of the input entirely; passing
 * Optional.present(null) instead sends an explicit null.
 */
data class Current_token_ownerships_v2_aggregate_order_by(
  val avg: Optional<Current_token_ownerships_v2_avg_order_by?> = Optional.absent(),
  val count: Optional<Order_by?> = Optional.absent(),
  val max: Optional<Current_token_ownerships_v2_max_order_by?> = Optional.absent(),
  val min: Optional<Current_token_ownerships_v2_min_order_by?> = Optional.absent(),
  val stddev: Optional<Current_token_ownerships_v2_stddev_order_by?> = Optional.absent(),
  val stddev_pop: Optional<Current_token_ownerships_v2_stddev_pop_order_by?> = Optional.absent(),
  val stddev_samp: Optional<Current_token_ownerships_v2_stddev_samp_order_by?> = Optional.absent(),
  val sum: Optional<Current_token_ownerships_v2_sum_order_by?> = Optional.absent(),
  val var_pop: Optional<Current_token_ownerships_v2_var_pop_order_by?> = Optional.absent(),
  val var_samp: Optional<Current_token_ownerships_v2_var_samp_order_by?> = Optional.absent(),
  val variance: Optional<Current_token_ownerships_v2_variance_order_by?> = Optional.absent()
)
