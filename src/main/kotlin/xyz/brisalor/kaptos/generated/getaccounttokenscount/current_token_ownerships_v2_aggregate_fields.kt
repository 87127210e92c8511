package xyz.brisalor.kaptos.generated.getaccounttokenscount

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class current_token_ownerships_v2_aggregate_fields(
  val count: Int,
)
