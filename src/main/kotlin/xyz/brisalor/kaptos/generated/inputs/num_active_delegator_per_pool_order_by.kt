package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.enums.order_by

@Generated
@Serializable
data class num_active_delegator_per_pool_order_by(
    val num_active_delegator: order_by? = null,
    val pool_address: order_by? = null)
