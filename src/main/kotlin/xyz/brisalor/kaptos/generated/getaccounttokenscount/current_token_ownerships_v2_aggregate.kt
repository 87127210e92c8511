package xyz.brisalor.kaptos.generated.getaccounttokenscount

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class current_token_ownerships_v2_aggregate(
    val aggregate: current_token_ownerships_v2_aggregate_fields? = null
)
