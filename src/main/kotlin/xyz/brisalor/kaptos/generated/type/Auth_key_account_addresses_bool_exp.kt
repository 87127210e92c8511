/*
 * Describes a filter input for auth_key_account_addresses: each field compares one column, while
 * _and, _or and _not nest filters of this same type.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Every field defaults to Optional.Absent, so a filter holds only the conditions it sets.
 */
data class Auth_key_account_addresses_bool_exp(
  val _and: Optional<List<Auth_key_account_addresses_bool_exp>?> = Optional.Absent,
  val _not: Optional<Auth_key_account_addresses_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Auth_key_account_addresses_bool_exp>?> = Optional.Absent,
  val account_address: Optional<String_comparison_exp?> = Optional.Absent,
  val auth_key: Optional<String_comparison_exp?> = Optional.Absent,
  val is_auth_key_used: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val last_transaction_version: Optional<Bigint_comparison_exp?> = Optional.Absent,
)
