package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.enums.order_by

@Generated
@Serializable
data class current_collection_ownership_v2_view_order_by(
  val collection_id: order_by? = null,
  val collection_name: order_by? = null,
  val collection_uri: order_by? = null,
  val creator_address: order_by? = null,
  val current_collection: current_collections_v2_order_by? = null,
  val distinct_tokens: order_by? = null,
  val last_transaction_version: order_by? = null,
  val owner_address: order_by? = null,
  val single_token_uri: order_by? = null,
)
