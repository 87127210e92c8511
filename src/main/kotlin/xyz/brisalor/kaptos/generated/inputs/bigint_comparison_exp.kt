package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Boolean expression to compare columns of type "bigint".
 *
 * Type: **input**
 */
@Serializable
@Generated
data class bigint_comparison_exp(
    val _eq: Long? = null,
    val _gt: Long? = null,
    val _gte: Long? = null,
    val _in: List<Long>? = null,
    val _is_null: Boolean? = null,
    val _lt: Long? = null,
    val _lte: Long? = null,
    val _neq: Long? = null,
    val _nin: List<Long>? = null,
)
