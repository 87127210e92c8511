package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getfungibleassetmetadata.fungible_asset_metadata
import xyz.brisalor.kaptos.generated.inputs.fungible_asset_metadata_bool_exp

@Generated
@Serializable
class GetFungibleAssetMetadata(override val variables: Variables) :
  GraphQLClientRequest<GetFungibleAssetMetadata.Result>() {
  @Required
  override val query: String =
    "query getFungibleAssetMetadata(\$where_condition: fungible_asset_metadata_bool_exp, \$offset: Int, \$limit: Int) {\n  fungible_asset_metadata(where: \$where_condition, offset: \$offset, limit: \$limit) {\n    icon_uri\n    project_uri\n    supply_aggregator_table_handle_v1\n    supply_aggregator_table_key_v1\n    creator_address\n    asset_type\n    decimals\n    last_transaction_timestamp\n    last_transaction_version\n    name\n    symbol\n    token_standard\n  }\n}"

  @Required
  override val operationName: String? = "getFungibleAssetMetadata"

  @Generated
  @Serializable
  data class Result(
    val fungible_asset_metadata: List<fungible_asset_metadata>,
  )

  @Generated
  @Serializable
  data class Variables(
    val where_condition: fungible_asset_metadata_bool_exp? = null,
    val offset: Int? = null,
    val limit: Int? = null,
  )
}
