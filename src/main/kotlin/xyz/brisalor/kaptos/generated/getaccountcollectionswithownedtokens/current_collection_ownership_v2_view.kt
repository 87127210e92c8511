package xyz.brisalor.kaptos.generated.getaccountcollectionswithownedtokens

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class current_collection_ownership_v2_view(
  val current_collection: current_collections_v2? = null,
  val collection_id: String? = null,
  val collection_name: String? = null,
  val collection_uri: String? = null,
  val creator_address: String? = null,
  val distinct_tokens: Long? = null,
  val last_transaction_version: Long? = null,
  val owner_address: String? = null,
  val single_token_uri: String? = null,
)
