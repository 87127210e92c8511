/*
 * Pairs an Ed25519 public key with its signature as a serializable AccountAuthenticator subtype,
 * so both are encoded together.
 */
package xyz.brisalor.kaptos.transaction.authenticatior

import kotlinx.serialization.Serializable
import xyz.brisalor.kaptos.core.crypto.Ed25519PublicKey
import xyz.brisalor.kaptos.core.crypto.Ed25519Signature

@Serializable
data class AccountAuthenticatorEd25519(
  val publicKey: Ed25519PublicKey,
  val signature: Ed25519Signature,
) : AccountAuthenticator()
