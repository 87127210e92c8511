package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Every field defaults to Optional.Absent, so only the fields set here are sent in the ordering
 * input. Optional.Present(null) sends an explicit null, unlike Absent.
 */
data class Current_token_ownerships_v2_order_by(
  val amount: Optional<Order_by?> = Optional.Absent,
  val composed_nfts_aggregate: Optional<Current_token_ownerships_v2_aggregate_order_by?> =
      Optional.Absent,
  val current_token_data: Optional<Current_token_datas_v2_order_by?> = Optional.Absent,
  val is_fungible_v2: Optional<Order_by?> = Optional.Absent,
  val is_soulbound_v2: Optional<Order_by?> = Optional.Absent,
  val last_transaction_timestamp: Optional<Order_by?> = Optional.Absent,
  val last_transaction_version: Optional<Order_by?> = Optional.Absent,
  val non_transferrable_by_owner: Optional<Order_by?> = Optional.Absent,
  val owner_address: Optional<Order_by?> = Optional.Absent,
  val property_version_v1: Optional<Order_by?> = Optional.Absent,
  val storage_id: Optional<Order_by?> = Optional.Absent,
  val table_type_v1: Optional<Order_by?> = Optional.Absent,
  val token_data_id: Optional<Order_by?> = Optional.Absent,
  val token_properties_mutated_v1: Optional<Order_by?> = Optional.Absent,
  val token_standard: Optional<Order_by?> = Optional.Absent,
)
