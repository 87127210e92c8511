package xyz.brisalor.kaptos.generated.enums

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * column ordering options
 */
@Generated
@Serializable
public enum class order_by {
    asc,
    asc_nulls_first,
    asc_nulls_last,
    desc,
    desc_nulls_first,
    desc_nulls_last,
}
