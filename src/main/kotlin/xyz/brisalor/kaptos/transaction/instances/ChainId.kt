/*
 * Serializable chain identifier held in one unsigned byte, so values range 0 to 255.
 */
package xyz.brisalor.kaptos.transaction.instances

import kotlinx.serialization.Serializable

@Serializable data class ChainId(val chainId: UByte)
