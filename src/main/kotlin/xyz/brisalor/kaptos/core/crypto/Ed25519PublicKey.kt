package xyz.brisalor.kaptos.core.crypto

import kotlinx.serialization.Serializable

/** The 32 bytes of an Ed25519 public key */
@Serializable class Ed25519PublicKey(val data: ByteArray) {
  override fun equals(other: Any?): Boolean =
    other is Ed25519PublicKey && data.contentEquals(other.data)

  override fun hashCode(): Int = data.contentHashCode()
}
