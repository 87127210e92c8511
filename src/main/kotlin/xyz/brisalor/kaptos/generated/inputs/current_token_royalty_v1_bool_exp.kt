package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class current_token_royalty_v1_bool_exp(
    val _and: List<current_token_royalty_v1_bool_exp>? = null,
    val _not: current_token_royalty_v1_bool_exp? = null,
    val _or: List<current_token_royalty_v1_bool_exp>? = null,
    val last_transaction_timestamp: timestamp_comparison_exp? = null,
    val last_transaction_version: bigint_comparison_exp? = null,
    val payee_address: String_comparison_exp? = null,
    val royalty_points_denominator: numeric_comparison_exp? = null,
    val royalty_points_numerator: numeric_comparison_exp? = null,
    val token_data_id: String_comparison_exp? = null
)
