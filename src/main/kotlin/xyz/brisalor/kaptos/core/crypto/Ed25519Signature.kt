/*
 * Wraps the signature bytes so that equality and hashing go by their content, because a ByteArray
 * alone compares by identity.
 */
package xyz.brisalor.kaptos.core.crypto

import kotlinx.serialization.Serializable

/** The 64 bytes of an Ed25519 signature */
@Serializable class Ed25519Signature(val data: ByteArray) {
  override fun equals(other: Any?): Boolean =
    other is Ed25519Signature && data.contentEquals(other.data)

  override fun hashCode(): Int = data.contentHashCode()
}
