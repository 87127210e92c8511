package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getnumberofdelegators.num_active_delegator_per_pool
import xyz.brisalor.kaptos.generated.inputs.num_active_delegator_per_pool_bool_exp
import xyz.brisalor.kaptos.generated.inputs.num_active_delegator_per_pool_order_by

@Generated
@Serializable
class GetNumberOfDelegators(
    override val variables: Variables
) : GraphQLClientRequest<GetNumberOfDelegators.Result>() {
    @Required
    override val query: String =
        "query getNumberOfDelegators(\n  \$where_condition: num_active_delegator_per_pool_bool_exp\n  \$order_by: [num_active_delegator_per_pool_order_by!]\n) {\n  num_active_delegator_per_pool(where: \$where_condition, order_by: \$order_by) {\n    num_active_delegator\n    pool_address\n  }\n}"

    @Required
    override val operationName: String? = "getNumberOfDelegators"

    @Generated
    @Serializable
    data class Result (
        val num_active_delegator_per_pool: List<num_active_delegator_per_pool>
    )

    @Generated
    @Serializable
    data class Variables (
        val where_condition: num_active_delegator_per_pool_bool_exp? = null,
        val order_by: List<num_active_delegator_per_pool_order_by>? = null
    )
}
