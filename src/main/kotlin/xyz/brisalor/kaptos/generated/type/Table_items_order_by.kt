package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Ordering options when selecting data from "table_items".
 */
data class Table_items_order_by(
  val decoded_key: Optional<Order_by?> = Optional.Absent,
  val decoded_value: Optional<Order_by?> = Optional.Absent,
  val key: Optional<Order_by?> = Optional.Absent,
  val table_handle: Optional<Order_by?> = Optional.Absent,
  val transaction_version: Optional<Order_by?> = Optional.Absent,
  val write_set_change_index: Optional<Order_by?> = Optional.Absent
)
