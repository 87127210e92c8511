package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class current_collection_ownership_v2_view_bool_exp(
    val _and: List<current_collection_ownership_v2_view_bool_exp>? = null,
    val _not: current_collection_ownership_v2_view_bool_exp? = null,
    val _or: List<current_collection_ownership_v2_view_bool_exp>? = null,
    val collection_id: String_comparison_exp? = null,
    val collection_name: String_comparison_exp? = null,
    val collection_uri: String_comparison_exp? = null,
    val creator_address: String_comparison_exp? = null,
    val current_collection: current_collections_v2_bool_exp? = null,
    val distinct_tokens: bigint_comparison_exp? = null,
    val last_transaction_version: bigint_comparison_exp? = null,
    val owner_address: String_comparison_exp? = null,
    val single_token_uri: String_comparison_exp? = null
)
