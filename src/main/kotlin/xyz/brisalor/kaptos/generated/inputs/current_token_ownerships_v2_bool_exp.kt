package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class current_token_ownerships_v2_bool_exp(
  public val _and: List<current_token_ownerships_v2_bool_exp>? = null,
  public val _not: current_token_ownerships_v2_bool_exp? = null,
  public val _or: List<current_token_ownerships_v2_bool_exp>? = null,
  public val amount: numeric_comparison_exp? = null,
  public val composed_nfts: current_token_ownerships_v2_bool_exp? = null,
  public val composed_nfts_aggregate: current_token_ownerships_v2_aggregate_bool_exp? = null,
  public val current_token_data: current_token_datas_v2_bool_exp? = null,
  public val is_fungible_v2: Boolean_comparison_exp? = null,
  public val is_soulbound_v2: Boolean_comparison_exp? = null,
  public val last_transaction_timestamp: timestamp_comparison_exp? = null,
  public val last_transaction_version: bigint_comparison_exp? = null,
  public val non_transferrable_by_owner: Boolean_comparison_exp? = null,
  public val owner_address: String_comparison_exp? = null,
  public val property_version_v1: numeric_comparison_exp? = null,
  public val storage_id: String_comparison_exp? = null,
  public val table_type_v1: String_comparison_exp? = null,
  public val token_data_id: String_comparison_exp? = null,
  public val token_properties_mutated_v1: jsonb_comparison_exp? = null,
  public val token_standard: String_comparison_exp? = null,
)
