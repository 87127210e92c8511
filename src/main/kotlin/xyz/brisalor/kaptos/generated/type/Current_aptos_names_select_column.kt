package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.EnumType

/**
 * select columns of table "current_aptos_names"
 */
enum class Current_aptos_names_select_column(
  val rawValue: String,
) {
  domain("domain"),
  domain_expiration_timestamp("domain_expiration_timestamp"),
  domain_with_suffix("domain_with_suffix"),
  expiration_timestamp("expiration_timestamp"),
  is_active("is_active"),
  is_primary("is_primary"),
  last_transaction_version("last_transaction_version"),
  owner_address("owner_address"),
  registered_address("registered_address"),
  subdomain("subdomain"),
  subdomain_expiration_policy("subdomain_expiration_policy"),
  token_name("token_name"),
  token_standard("token_standard"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("current_aptos_names_select_column", listOf("domain", "domain_expiration_timestamp", "domain_with_suffix", "expiration_timestamp", "is_active", "is_primary", "last_transaction_version", "owner_address", "registered_address", "subdomain", "subdomain_expiration_policy", "token_name", "token_standard"))

    /**
     * All [Current_aptos_names_select_column] known at compile time
     */
    val knownEntries: List<Current_aptos_names_select_column>
      get() = listOf(domain, domain_expiration_timestamp, domain_with_suffix, expiration_timestamp, is_active, is_primary, last_transaction_version, owner_address, registered_address, subdomain, subdomain_expiration_policy, token_name, token_standard)

    /**
     * Returns all [Current_aptos_names_select_column] known at compile time
     */
    fun knownValues(): Array<Current_aptos_names_select_column> = knownEntries.toTypedArray()

    /**
     * Returns the [Current_aptos_names_select_column] that represents the specified [rawValue].
     * Note: unknown values of [rawValue] will return [UNKNOWN__]. You may want to update your schema
     * instead of calling this function directly.
     */
    fun safeValueOf(rawValue: String): Current_aptos_names_select_column = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
