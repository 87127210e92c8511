/*
 * Builds a filter input over public key and auth key records, pairing each field with a string,
 * boolean or bigint comparison; every field defaults to absent, so a default instance carries none
 * of them.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Public_key_auth_keys_bool_exp(
  val _and: Optional<List<Public_key_auth_keys_bool_exp>?> = Optional.absent(),
  val _not: Optional<Public_key_auth_keys_bool_exp?> = Optional.absent(),
  val _or: Optional<List<Public_key_auth_keys_bool_exp>?> = Optional.absent(),
  val account_public_key: Optional<String_comparison_exp?> = Optional.absent(),
  val auth_key: Optional<String_comparison_exp?> = Optional.absent(),
  val is_public_key_used: Optional<Boolean_comparison_exp?> = Optional.absent(),
  val last_transaction_version: Optional<Bigint_comparison_exp?> = Optional.absent(),
  val public_key: Optional<String_comparison_exp?> = Optional.absent(),
  val public_key_type: Optional<String_comparison_exp?> = Optional.absent(),
  val signature_type: Optional<String_comparison_exp?> = Optional.absent(),
)
