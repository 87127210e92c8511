package xyz.brisalor.kaptos.generated.getdelegatedstakingactivities

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class delegated_staking_activities(
  public val amount: Long,
  public val delegator_address: String,
  public val event_index: Long,
  public val event_type: String,
  public val pool_address: String,
  public val transaction_version: Long,
)
