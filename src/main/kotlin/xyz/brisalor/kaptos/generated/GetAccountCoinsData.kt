package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getaccountcoinsdata.current_fungible_asset_balances
import xyz.brisalor.kaptos.generated.inputs.current_fungible_asset_balances_bool_exp
import xyz.brisalor.kaptos.generated.inputs.current_fungible_asset_balances_order_by

@Generated
@Serializable
class GetAccountCoinsData(override val variables: GetAccountCoinsData.Variables) : GraphQLClientRequest<GetAccountCoinsData.Result>() {
    @Required
    override val query: String = "query getAccountCoinsData(\n  \$where_condition: current_fungible_asset_balances_bool_exp!\n  \$offset: Int\n  \$limit: Int\n  \$order_by: [current_fungible_asset_balances_order_by!]\n) {\n  current_fungible_asset_balances(where: \$where_condition, offset: \$offset, limit: \$limit, order_by: \$order_by) {\n    amount\n    asset_type\n    is_frozen\n    is_primary\n    last_transaction_timestamp\n    last_transaction_version\n    owner_address\n    storage_id\n    token_standard\n    metadata {\n      token_standard\n      symbol\n      supply_aggregator_table_key_v1\n      supply_aggregator_table_handle_v1\n      project_uri\n      name\n      last_transaction_version\n      last_transaction_timestamp\n      icon_uri\n      decimals\n      creator_address\n      asset_type\n    }\n  }\n}"
    @Required
    override val operationName: String? = "getAccountCoinsData"

    @Generated
    @Serializable
    data class Variables(
        val where_condition: current_fungible_asset_balances_bool_exp,
        val offset: Int? = null,
        val limit: Int? = null,
        val order_by: List<current_fungible_asset_balances_order_by>? = null
    )

    @Generated
    @Serializable
    data class Result(
        val current_fungible_asset_balances: List<current_fungible_asset_balances>
    )
}
