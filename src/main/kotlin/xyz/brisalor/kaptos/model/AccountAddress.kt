package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable

/**
 * A 32-byte account address, equal by value.
 */
@Serializable
class AccountAddress(val data: ByteArray) {
  override fun equals(other: Any?): Boolean =
    other is AccountAddress && data.contentEquals(other.data)

  override fun hashCode(): Int = data.contentHashCode()

  /** AIP-40 form: 0x and the short form for 0x0 to 0xf, 0x and 64 hex digits otherwise. */
  override fun toString(): String {
    val hex = data.joinToString("") { "%02x".format(it) }
    return if (hex.take(63).all { it == '0' }) "0x${hex.last()}" else "0x$hex"
  }

  companion object {
    val ONE = fromString("0x1")

    /** Reads an address from its 0x hex text, long or short. */
    fun fromString(text: String): AccountAddress {
      val hex = text.removePrefix("0x")
      require(text.startsWith("0x") && hex.length in 1..64 && hex.all { it in "0123456789abcdefABCDEF" }) {
        "Invalid account address: $text"
      }
      return AccountAddress(hex.padStart(64, '0').chunked(2).map { it.toInt(16).toByte() }.toByteArray())
    }
  }
}
