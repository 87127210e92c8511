package xyz.brisalor.kaptos.transaction.instances

import kotlinx.serialization.Serializable
import xyz.brisalor.kaptos.model.AccountAddress
import xyz.brisalor.kaptos.model.TransactionPayload

/**
 * An unsigned transaction; the expiration timestamp is in seconds.
 */
@Serializable
data class RawTransaction(
  val sender: AccountAddress,
  val sequenceNumber: ULong,
  val payload: TransactionPayload,
  val maxGasAmount: ULong,
  val gasUnitPrice: ULong,
  val expirationTimestampSecs: ULong,
  val chainId: ChainId,
)
