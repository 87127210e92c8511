package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.enums.order_by

/** order by avg() on columns of table "current_token_ownerships_v2" */
@Generated
@Serializable
data class current_token_ownerships_v2_avg_order_by(
    val amount: order_by? = null,
    val last_transaction_version: order_by? = null,
    val property_version_v1: order_by? = null,
)
