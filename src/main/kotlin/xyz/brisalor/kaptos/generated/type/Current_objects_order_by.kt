package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Ordering options when selecting data from "current_objects".
 */
public data class Current_objects_order_by(
  public val allow_ungated_transfer: Optional<Order_by?> = Optional.Absent,
  public val is_deleted: Optional<Order_by?> = Optional.Absent,
  public val last_guid_creation_num: Optional<Order_by?> = Optional.Absent,
  public val last_transaction_version: Optional<Order_by?> = Optional.Absent,
  public val object_address: Optional<Order_by?> = Optional.Absent,
  public val owner_address: Optional<Order_by?> = Optional.Absent,
  public val state_key_hash: Optional<Order_by?> = Optional.Absent,
)
