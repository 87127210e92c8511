/*
 * Sets the sort order for collection ownership view results in an Apollo GraphQL query, with one
 * optional direction per column and a nested ordering for the linked current collection.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Absent fields are left out of the request, while Optional.Present(null) sends an explicit null.
 */
data class Current_collection_ownership_v2_view_order_by(
    val collection_id: Optional<Order_by?> = Optional.Absent,
    val collection_name: Optional<Order_by?> = Optional.Absent,
    val collection_uri: Optional<Order_by?> = Optional.Absent,
    val creator_address: Optional<Order_by?> = Optional.Absent,
    val current_collection: Optional<Current_collections_v2_order_by?> = Optional.Absent,
    val distinct_tokens: Optional<Order_by?> = Optional.Absent,
    val last_transaction_version: Optional<Order_by?> = Optional.Absent,
    val owner_address: Optional<Order_by?> = Optional.Absent,
    val single_token_uri: Optional<Order_by?> = Optional.Absent
)
