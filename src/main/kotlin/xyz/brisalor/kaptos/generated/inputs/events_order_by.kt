package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.enums.order_by

/**
 * Ordering options when selecting data from "events".
 */
@Generated @Serializable
public data class events_order_by(
  public val account_address: order_by? = null,
  public val creation_number: order_by? = null,
  public val `data`: order_by? = null,
  public val event_index: order_by? = null,
  public val indexed_type: order_by? = null,
  public val sequence_number: order_by? = null,
  public val transaction_block_height: order_by? = null,
  public val transaction_version: order_by? = null,
  public val type: order_by? = null,
)
