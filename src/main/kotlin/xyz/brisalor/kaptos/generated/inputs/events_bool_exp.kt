package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/** Boolean expression to filter rows from the table "events". */
@Generated
@Serializable
public data class events_bool_exp(
    public val _and: List<events_bool_exp>? = null,
    public val _not: events_bool_exp? = null,
    public val _or: List<events_bool_exp>? = null,
    public val account_address: String_comparison_exp? = null,
    public val creation_number: bigint_comparison_exp? = null,
    public val `data`: jsonb_comparison_exp? = null,
    public val event_index: bigint_comparison_exp? = null,
    public val indexed_type: String_comparison_exp? = null,
    public val sequence_number: bigint_comparison_exp? = null,
    public val transaction_block_height: bigint_comparison_exp? = null,
    public val transaction_version: bigint_comparison_exp? = null,
    public val type: String_comparison_exp? = null
)
