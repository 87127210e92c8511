package xyz.brisalor.kaptos.generated.gettokendata

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class current_token_datas_v2(
  public val collection_id: String,
  public val description: String,
  public val is_fungible_v2: Boolean? = null,
  public val largest_property_version_v1: Long? = null,
  public val last_transaction_timestamp: String,
  public val last_transaction_version: Long,
  public val maximum: Long? = null,
  public val supply: Long? = null,
  public val token_data_id: String,
  public val token_name: String,
  public val token_properties: JsonElement,
  public val token_standard: String,
  public val token_uri: String,
  public val decimals: Long? = null,
  public val current_collection: current_collections_v2? = null,
)
