/*
 * Sets sort directions for token royalty records in a GraphQL query, one Order_by per column.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Columns left at Optional.Absent are omitted, so only those given a value are sent.
 */
data class Current_token_royalty_v1_order_by(
  val last_transaction_timestamp: Optional<Order_by?> = Optional.Absent,
  val last_transaction_version: Optional<Order_by?> = Optional.Absent,
  val payee_address: Optional<Order_by?> = Optional.Absent,
  val royalty_points_denominator: Optional<Order_by?> = Optional.Absent,
  val royalty_points_numerator: Optional<Order_by?> = Optional.Absent,
  val token_data_id: Optional<Order_by?> = Optional.Absent
)
