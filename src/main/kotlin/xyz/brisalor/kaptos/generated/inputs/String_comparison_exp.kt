package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class String_comparison_exp(
    public val _eq: String? = null,
    public val _gt: String? = null,
    public val _gte: String? = null,
    public val _ilike: String? = null,
    public val _in: List<String>? = null,
    public val _iregex: String? = null,
    public val _is_null: Boolean? = null,
    public val _like: String? = null,
    public val _lt: String? = null,
    public val _lte: String? = null,
    public val _neq: String? = null,
    public val _nilike: String? = null,
    public val _nin: List<String>? = null,
    public val _niregex: String? = null,
    public val _nlike: String? = null,
    public val _nregex: String? = null,
    public val _nsimilar: String? = null,
    public val _regex: String? = null,
    public val _similar: String? = null,
)
