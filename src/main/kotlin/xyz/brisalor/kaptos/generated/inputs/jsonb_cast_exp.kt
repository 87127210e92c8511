package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class jsonb_cast_exp(
    val String: String_comparison_exp? = null,
)
