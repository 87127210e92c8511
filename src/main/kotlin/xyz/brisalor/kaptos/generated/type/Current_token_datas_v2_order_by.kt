/*
 * Holds sort criteria for token data query results, one optional entry per sortable field, built
 * by naming only the fields to sort on and leaving the rest at their defaults. Every property
 * defaults to Optional.absent(), which marks it as not given and is distinct from
 * Optional.present(null).
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Properties typed Optional<Order_by?> set a direction for one field. Properties typed with
 * another *_order_by class nest the ordering into a related record or an aggregate, such as
 * current_collection or current_token_ownerships_aggregate.
 */
data class Current_token_datas_v2_order_by(
    val aptos_name: Optional<Current_aptos_names_order_by?> = Optional.absent(),
    val cdn_asset_uris: Optional<Nft_metadata_crawler_parsed_asset_uris_order_by?> =
        Optional.absent(),
    val collection_id: Optional<Order_by?> = Optional.absent(),
    val current_collection: Optional<Current_collections_v2_order_by?> = Optional.absent(),
    val current_royalty_v1: Optional<Current_token_royalty_v1_order_by?> = Optional.absent(),
    val current_token_ownerships_aggregate: Optional<Current_token_ownerships_v2_aggregate_order_by?> =
        Optional.absent(),
    val decimals: Optional<Order_by?> = Optional.absent(),
    val description: Optional<Order_by?> = Optional.absent(),
    val is_deleted_v2: Optional<Order_by?> = Optional.absent(),
    val is_fungible_v2: Optional<Order_by?> = Optional.absent(),
    val largest_property_version_v1: Optional<Order_by?> = Optional.absent(),
    val last_transaction_timestamp: Optional<Order_by?> = Optional.absent(),
    val last_transaction_version: Optional<Order_by?> = Optional.absent(),
    val maximum: Optional<Order_by?> = Optional.absent(),
    val supply: Optional<Order_by?> = Optional.absent(),
    val token_data_id: Optional<Order_by?> = Optional.absent(),
    val token_name: Optional<Order_by?> = Optional.absent(),
    val token_properties: Optional<Order_by?> = Optional.absent(),
    val token_standard: Optional<Order_by?> = Optional.absent(),
    val token_uri: Optional<Order_by?> = Optional.absent()
)
