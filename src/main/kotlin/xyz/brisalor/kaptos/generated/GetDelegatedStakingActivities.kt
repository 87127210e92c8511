package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getdelegatedstakingactivities.delegated_staking_activities

@Generated
@Serializable
class GetDelegatedStakingActivities(
  override val variables: Variables
) : GraphQLClientRequest<GetDelegatedStakingActivities.Result>() {
  @Generated
  @Serializable
  data class Result(
    val delegated_staking_activities: List<delegated_staking_activities>
  )

  @Generated
  @Serializable
  data class Variables(
    val delegatorAddress: String? = null,
    val poolAddress: String? = null
  )

  @Required
  override val query: String =
      """
      |query getDelegatedStakingActivities(${'$'}delegatorAddress: String, ${'$'}poolAddress: String) {
      |  delegated_staking_activities(
      |    where: { delegator_address: { _eq: ${'$'}delegatorAddress }, pool_address: { _eq: ${'$'}poolAddress } }
      |  ) {
      |    amount
      |    delegator_address
      |    event_index
      |    event_type
      |    pool_address
      |    transaction_version
      |  }
      |}
      """.trimMargin()

  @Required
  override val operationName: String? = "getDelegatedStakingActivities"
}
