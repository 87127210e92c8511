package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Ordering options when selecting data from "events".
 */
data class Events_order_by(
  val account_address: Optional<Order_by?> = Optional.Absent,
  val creation_number: Optional<Order_by?> = Optional.Absent,
  val `data`: Optional<Order_by?> = Optional.Absent,
  val event_index: Optional<Order_by?> = Optional.Absent,
  val indexed_type: Optional<Order_by?> = Optional.Absent,
  val sequence_number: Optional<Order_by?> = Optional.Absent,
  val transaction_block_height: Optional<Order_by?> = Optional.Absent,
  val transaction_version: Optional<Order_by?> = Optional.Absent,
  val type: Optional<Order_by?> = Optional.Absent
)
