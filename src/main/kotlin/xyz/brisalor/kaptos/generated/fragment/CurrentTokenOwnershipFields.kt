/*
 * Holds the typed result of a GraphQL token-ownership fragment as nested immutable data classes.
 * An ownership record may carry its token data, which may in turn carry its collection, and all of
 * them compare and hash by value.
 */
package xyz.brisalor.kaptos.generated.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Fields typed Any carry no Kotlin type here, so readers must cast them. Nullable fields may be
 * null and must be checked before use.
 */
data class CurrentTokenOwnershipFields(
  val token_standard: String,
  val token_properties_mutated_v1: Any?,
  val token_data_id: String,
  val table_type_v1: String?,
  val storage_id: String,
  val property_version_v1: Any,
  val owner_address: String,
  val last_transaction_version: Any,
  val last_transaction_timestamp: Any,
  val is_soulbound_v2: Boolean?,
  val is_fungible_v2: Boolean?,
  val amount: Any,
  val current_token_data: Current_token_data?,
) : Fragment.Data {
  /**
   * Reached only through current_token_data, and its current_collection may itself be null.
   */
  data class Current_token_data(
    val collection_id: String,
    val description: String,
    val is_fungible_v2: Boolean?,
    val largest_property_version_v1: Any?,
    val last_transaction_timestamp: Any,
    val last_transaction_version: Any,
    val maximum: Any?,
    val supply: Any?,
    val token_data_id: String,
    val token_name: String,
    val token_properties: Any,
    val token_standard: String,
    val token_uri: String,
    val decimals: Any?,
    val current_collection: Current_collection?,
  )

  /**
   * Nested in the outer class but used only by Current_token_data, so it is the innermost level of
   * the chain.
   */
  data class Current_collection(
    val collection_id: String,
    val collection_name: String,
    val creator_address: String,
    val current_supply: Any,
    val description: String,
    val last_transaction_timestamp: Any,
    val last_transaction_version: Any,
    val max_supply: Any?,
    val mutable_description: Boolean?,
    val mutable_uri: Boolean?,
    val table_handle_v1: String?,
    val token_standard: String,
    val total_minted_v2: Any?,
    val uri: String,
  )
}
