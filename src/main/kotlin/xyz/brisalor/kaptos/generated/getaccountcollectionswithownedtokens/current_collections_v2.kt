package xyz.brisalor.kaptos.generated.getaccountcollectionswithownedtokens

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/** The collection information. */
@Generated
@Serializable
public data class current_collections_v2(
  public val collection_id: String,

  public val collection_name: String,

  public val creator_address: String,

  public val current_supply: Long,

  public val description: String,

  public val last_transaction_timestamp: String,

  public val last_transaction_version: Long,

  /** Determines mutability of description */
  public val mutable_description: Boolean? = null,

  public val max_supply: Long? = null,

  /** Determines mutability of metadata for all tokens in this collection */
  public val mutable_uri: Boolean? = null,

  /**
   * V1 table handle of the current collection Supports joining to TableItems to get the creator
   *
   * and collection name
   */
  public val table_handle_v1: String? = null,

  public val token_standard: String,

  /**
   * A count of all token_datas that have ever been minted from this collection. This is not
   *
   * deduped, e.g. if a token_data is burned and reminted, it counts as 2 mints
   */
  public val total_minted_v2: Long? = null,

  /** URL to an offchain JSON resource with collection metadata */
  public val uri: String,
)
