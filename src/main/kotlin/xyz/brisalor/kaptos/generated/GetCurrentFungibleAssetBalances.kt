package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getcurrentfungibleassetbalances.current_fungible_asset_balances
import xyz.brisalor.kaptos.generated.inputs.current_fungible_asset_balances_bool_exp

/**
 * Represents a GraphQL query request for fetching current fungible asset balances.
 *
 * This class defines the query structure, operation name, and variables needed to request the
 * `getCurrentFungibleAssetBalances` operation from the GraphQL server.
 *
 * @property query The GraphQL query string.
 * @property operationName The name of the GraphQL operation.
 * @property variables The container for query parameters.
 */
@Generated
@Serializable
class GetCurrentFungibleAssetBalances(override val variables: Variables) :
    GraphQLClientRequest<GetCurrentFungibleAssetBalances.Result>() {
    @Required
    override val query: String =
        "query getCurrentFungibleAssetBalances(\n" +
            "  \$where_condition: current_fungible_asset_balances_bool_exp\n" +
            "  \$offset: Int\n" +
            "  \$limit: Int\n" +
            ") {\n" +
            "  current_fungible_asset_balances(where: \$where_condition, offset: \$offset, limit: \$limit) {\n" +
            "    amount\n" +
            "    asset_type\n" +
            "    is_frozen\n" +
            "    is_primary\n" +
            "    last_transaction_timestamp\n" +
            "    last_transaction_version\n" +
            "    owner_address\n" +
            "    storage_id\n" +
            "    token_standard\n" +
            "  }\n" +
            "}"

    @Required
    override val operationName: String? = "getCurrentFungibleAssetBalances"

    /**
     * Represents the response structure for the `getCurrentFungibleAssetBalances` operation.
     *
     * @property current_fungible_asset_balances List of current fungible asset balances matching the
     * query criteria.
     */
    @Generated
    @Serializable
    data class Result(val current_fungible_asset_balances: List<current_fungible_asset_balances>)

    /**
     * Parameters for filtering and paginating fungible asset balance queries.
     *
     * @property where_condition Boolean expression to filter balances.
     * @property offset Number of results to skip for pagination.
     * @property limit Maximum number of results to return.
     */
    @Generated
    @Serializable
    data class Variables(
        val where_condition: current_fungible_asset_balances_bool_exp? = null,
        val offset: Int? = null,
        val limit: Int? = null,
    )
}
