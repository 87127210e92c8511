package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getfungibleassetactivities.fungible_asset_activities
import xyz.brisalor.kaptos.generated.inputs.fungible_asset_activities_bool_exp

@Generated
@Serializable
public class GetFungibleAssetActivities(
  override val variables: Variables,
) : GraphQLClientRequest<GetFungibleAssetActivities.Result>() {
  @Required
  public override val query: String =
      "query getFungibleAssetActivities(${'$'}where_condition: fungible_asset_activities_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int) {\n  fungible_asset_activities(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit) {\n    amount\n    asset_type\n    block_height\n    entry_function_id_str\n    event_index\n    gas_fee_payer_address\n    is_frozen\n    is_gas_fee\n    is_transaction_success\n    owner_address\n    storage_id\n    storage_refund_amount\n    token_standard\n    transaction_timestamp\n    transaction_version\n    type\n  }\n}"

  @Required
  public override val operationName: String? = "getFungibleAssetActivities"

  @Generated
  @Serializable
  public data class Result(
    public val fungible_asset_activities: List<fungible_asset_activities>,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val where_condition: fungible_asset_activities_bool_exp? = null,
    public val offset: Int? = null,
    public val limit: Int? = null,
  )
}
