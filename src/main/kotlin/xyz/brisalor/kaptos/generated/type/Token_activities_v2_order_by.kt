/*
 * Describes a sort specification for token activity records: each field picks an ordering for one
 * column, and three fields nest ordering objects for the related name aggregates and current token
 * data, so a sort can follow those relations.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input, while
 * Optional.Present(null) sends an explicit null, so callers set only the keys they sort by.
 */
data class Token_activities_v2_order_by(
    val after_value: Optional<Order_by?> = Optional.Absent,
    val aptos_names_from_aggregate: Optional<Current_aptos_names_aggregate_order_by?> =
        Optional.Absent,
    val aptos_names_to_aggregate: Optional<Current_aptos_names_aggregate_order_by?> = Optional.Absent,
    val before_value: Optional<Order_by?> = Optional.Absent,
    val current_token_data: Optional<Current_token_datas_v2_order_by?> = Optional.Absent,
    val entry_function_id_str: Optional<Order_by?> = Optional.Absent,
    val event_account_address: Optional<Order_by?> = Optional.Absent,
    val event_index: Optional<Order_by?> = Optional.Absent,
    val from_address: Optional<Order_by?> = Optional.Absent,
    val is_fungible_v2: Optional<Order_by?> = Optional.Absent,
    val property_version_v1: Optional<Order_by?> = Optional.Absent,
    val to_address: Optional<Order_by?> = Optional.Absent,
    val token_amount: Optional<Order_by?> = Optional.Absent,
    val token_data_id: Optional<Order_by?> = Optional.Absent,
    val token_standard: Optional<Order_by?> = Optional.Absent,
    val transaction_timestamp: Optional<Order_by?> = Optional.Absent,
    val transaction_version: Optional<Order_by?> = Optional.Absent,
    val type: Optional<Order_by?> = Optional.Absent,
)
