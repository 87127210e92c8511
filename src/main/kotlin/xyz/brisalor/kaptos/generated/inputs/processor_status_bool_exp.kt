package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
public data class processor_status_bool_exp(
  public val _and: List<processor_status_bool_exp>? = null,
  public val _not: processor_status_bool_exp? = null,
  public val _or: List<processor_status_bool_exp>? = null,
  public val last_success_version: bigint_comparison_exp? = null,
  public val last_transaction_timestamp: timestamp_comparison_exp? = null,
  public val last_updated: timestamp_comparison_exp? = null,
  public val processor: String_comparison_exp? = null,
)
