/*
 * Serializable Ed25519 TransactionSignature holding type, public key and signature as strings.
 */
package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable

@Serializable
data class TransactionEd25519Signature(
  val type: String,
  val public_key: String,
  val signature: String
) : TransactionSignature()
