/*
 * Wraps one RawTransaction as a serializable AnyRawTransaction subtype and adds no fields of its
 * own.
 */
package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable
import xyz.brisalor.kaptos.transaction.instances.RawTransaction

@Serializable
data class MultiAgentTransaction(val rawTransaction: RawTransaction) : AnyRawTransaction()
