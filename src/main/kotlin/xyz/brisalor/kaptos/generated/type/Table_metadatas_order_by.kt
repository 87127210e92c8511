/*
 * Sort input for table metadata; each column is ordered only when given an Order_by value.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Table_metadatas_order_by(
  val handle: Optional<Order_by?> = Optional.Absent,
  val key_type: Optional<Order_by?> = Optional.Absent,
  val value_type: Optional<Order_by?> = Optional.Absent,
)
