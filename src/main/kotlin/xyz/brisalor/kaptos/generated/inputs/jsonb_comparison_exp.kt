package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class jsonb_comparison_exp(
    val _cast: jsonb_cast_exp? = null,
    val _contained_in: String? = null,
    val _contains: String? = null,
    val _eq: String? = null,
    val _gt: String? = null,
    val _gte: String? = null,
    val _has_key: String? = null,
    val _has_keys_all: List<String>? = null,
    val _has_keys_any: List<String>? = null,
    val _in: List<String>? = null,
    val _is_null: Boolean? = null,
    val _lt: String? = null,
    val _lte: String? = null,
    val _neq: String? = null,
    val _nin: List<String>? = null
)
