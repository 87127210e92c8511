package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.EnumType

/**
 * select columns of table "current_token_ownerships_v2"
 */
enum class Current_token_ownerships_v2_select_column(
  val rawValue: String,
) {
  amount("amount"),
  is_fungible_v2("is_fungible_v2"),
  is_soulbound_v2("is_soulbound_v2"),
  last_transaction_timestamp("last_transaction_timestamp"),
  last_transaction_version("last_transaction_version"),
  non_transferrable_by_owner("non_transferrable_by_owner"),
  owner_address("owner_address"),
  property_version_v1("property_version_v1"),
  storage_id("storage_id"),
  table_type_v1("table_type_v1"),
  token_data_id("token_data_id"),
  token_properties_mutated_v1("token_properties_mutated_v1"),
  token_standard("token_standard"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("current_token_ownerships_v2_select_column", listOf("amount", "is_fungible_v2", "is_soulbound_v2", "last_transaction_timestamp", "last_transaction_version", "non_transferrable_by_owner", "owner_address", "property_version_v1", "storage_id", "table_type_v1", "token_data_id", "token_properties_mutated_v1", "token_standard"))

    /**
     * All [Current_token_ownerships_v2_select_column] known at compile time
     */
    val knownEntries: List<Current_token_ownerships_v2_select_column>
      get() = listOf(amount, is_fungible_v2, is_soulbound_v2, last_transaction_timestamp, last_transaction_version, non_transferrable_by_owner, owner_address, property_version_v1, storage_id, table_type_v1, token_data_id, token_properties_mutated_v1, token_standard)

    /**
     * Returns all [Current_token_ownerships_v2_select_column] known at compile time
     */
    fun knownValues(): Array<Current_token_ownerships_v2_select_column> = knownEntries.toTypedArray()

    /**
     * Returns the [Current_token_ownerships_v2_select_column] that represents the specified [rawValue].
     * Note: unknown values of [rawValue] will return [UNKNOWN__]. You may want to update your schema
     * instead of calling this function directly.
     */
    fun safeValueOf(rawValue: String): Current_token_ownerships_v2_select_column = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
