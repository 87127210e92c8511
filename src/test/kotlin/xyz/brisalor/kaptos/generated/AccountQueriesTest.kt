/*
 * Checks account-related GraphQL operations through the shared helpers. Each test builds an
 * operation and compares the variables map Apollo composes with an expected map. It then decodes a
 * hand-written data object and reads back a few fields. Filters are built with eq and matched
 * against eqJson, so the input type and its JSON shape are checked together. The three ownership
 * queries reuse the OWNERSHIP fixture and checkOwnership, because each of their rows exposes the
 * same fragment.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Optional
import kotlin.test.Test
import kotlin.test.assertEquals
import xyz.brisalor.kaptos.generated.type.Auth_key_account_addresses_bool_exp
import xyz.brisalor.kaptos.generated.type.Auth_key_account_addresses_order_by
import xyz.brisalor.kaptos.generated.type.Current_collection_ownership_v2_view_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances_order_by
import xyz.brisalor.kaptos.generated.type.Current_token_datas_v2_order_by
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_aggregate_order_by
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_avg_order_by
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_order_by
import xyz.brisalor.kaptos.generated.type.Order_by
import xyz.brisalor.kaptos.generated.type.Public_key_auth_keys_bool_exp

class AccountQueriesTest {
  /**
   * Filter shared by two of the ownership tests. It is sent as {"owner_address":{"_eq":"0x1"}},
   * which is exactly what eqJson("owner_address", "0x1") expects.
   */
  private val owner = Current_token_ownerships_v2_bool_exp(owner_address = eq("0x1"))

  @Test
  fun accountCoinsData() {
    // The filter is passed bare, not wrapped in Optional, so this constructor requires it. limit
    // is Optional.present(null), which Apollo sends as an explicit null; an absent Optional would
    // leave the key out.
    val q = GetAccountCoinsDataQuery(
      Current_fungible_asset_balances_bool_exp(owner_address = eq("0x1")),
      limit = Optional.present(null),
      order_by = Optional.present(listOf(Current_fungible_asset_balances_order_by(amount = Optional.present(Order_by.desc)))),
    )
    // Enum values travel as their schema names, so Order_by.desc becomes the string "desc" inside
    // a one-element list of maps.
    assertEquals(
      mapOf("where_condition" to eqJson("owner_address", "0x1"), "limit" to null, "order_by" to listOf(mapOf("amount" to "desc"))),
      variables(q),
    )
    // single() also asserts that the answer holds exactly one row.
    val b = parse(q, """{"current_fungible_asset_balances":[{"amount":1500,"asset_type":"0x1::aptos_coin::AptosCoin",
      "is_frozen":false,"is_primary":true,"last_transaction_timestamp":"$TS","last_transaction_version":42,
      "owner_address":"0x1","storage_id":"0xs","token_standard":"v1","metadata":{"token_standard":"v1","symbol":"APT",
      "supply_aggregator_table_key_v1":null,"supply_aggregator_table_handle_v1":null,"project_uri":null,"name":"Aptos Coin",
      "last_transaction_version":1,"last_transaction_timestamp":"$TS","icon_uri":null,"decimals":8,"creator_address":"0x1",
      "asset_type":"0x1::aptos_coin::AptosCoin"}}]}""").current_fungible_asset_balances.single()
    // The comparison is between lists of Any, so each decoded value must equal the literal's own
    // type. amount and decimals must therefore equal Int values, and icon_uri checks that a JSON
    // null in the nested metadata is kept as null.
    assertEquals(listOf(1500, true, "0x1", "APT", 8, null), listOf(b.amount, b.is_primary, b.owner_address, b.metadata?.symbol, b.metadata?.decimals, b.metadata?.icon_uri))
  }

  @Test
  fun accountCoinsCount() {
    val q = GetAccountCoinsCountQuery(Optional.present("0x1"))
    // The one argument goes out under the variable name address.
    assertEquals(mapOf("address" to "0x1"), variables(q))
    // aggregate is nullable in the generated model, hence ?.count. The 3 is read from the nested
    // aggregate object.
    assertEquals(3, parse(q, """{"current_fungible_asset_balances_aggregate":{"aggregate":{"count":3}}}""")
      .current_fungible_asset_balances_aggregate.aggregate?.count)
  }

  @Test
  fun accountCollectionsWithOwnedTokens() {
    val q = GetAccountCollectionsWithOwnedTokensQuery(
      Current_collection_ownership_v2_view_bool_exp(owner_address = eq("0x1")), offset = Optional.present(5))
    // The expected map must match exactly, so only the given offset may appear beside
    // where_condition.
    assertEquals(mapOf("where_condition" to eqJson("owner_address", "0x1"), "offset" to 5), variables(q))
    val c = parse(q, """{"current_collection_ownership_v2_view":[{"current_collection":$COLLECTION,"collection_id":"0xc",
      "collection_name":"Cats","collection_uri":"https://c","creator_address":"0xa","distinct_tokens":2,
      "last_transaction_version":42,"owner_address":"0x1","single_token_uri":null}]}""").current_collection_ownership_v2_view.single()
    // current_collection comes from the COLLECTION fixture, so its name "Cats" and
    // mutable_description true are checked through the nested object. single_token_uri checks a
    // top-level null.
    assertEquals(listOf("0xc", 2, null, "Cats", true), listOf(c.collection_id, c.distinct_tokens, c.single_token_uri,
      c.current_collection?.collection_name, c.current_collection?.mutable_description))
  }

  @Test
  fun accountOwnedTokens() {
    // order_by = Optional.present(null) is sent as an explicit null, while limit 10 is sent as a
    // number.
    val q = GetAccountOwnedTokensQuery(owner, limit = Optional.present(10), order_by = Optional.present(null))
    assertEquals(mapOf("where_condition" to eqJson("owner_address", "0x1"), "limit" to 10, "order_by" to null), variables(q))
    val row = parse(q, """{"current_token_ownerships_v2":[$OWNERSHIP]}""").current_token_ownerships_v2.single()
    // __typename is passed separately because checkOwnership takes it as a plain string beside the
    // fragment view of the row.
    checkOwnership(row.__typename, row.currentTokenOwnershipFields)
  }

  @Test
  fun accountOwnedTokensByTokenData() {
    // The order_by input nests four levels deep: current_token_data, its ownerships aggregate,
    // avg, and finally amount descending.
    val q = GetAccountOwnedTokensByTokenDataQuery(
      Current_token_ownerships_v2_bool_exp(token_data_id = eq("0xt")), offset = Optional.present(null),
      order_by = Optional.present(listOf(Current_token_ownerships_v2_order_by(current_token_data = Optional.present(
        Current_token_datas_v2_order_by(current_token_ownerships_aggregate = Optional.present(Current_token_ownerships_v2_aggregate_order_by(
          avg = Optional.present(Current_token_ownerships_v2_avg_order_by(amount = Optional.present(Order_by.desc)))))))))))
    // Each nested input becomes one nested map, so the sort path reads current_token_data,
    // current_token_ownerships_aggregate, avg, then "amount" to "desc".
    assertEquals(mapOf("where_condition" to eqJson("token_data_id", "0xt"), "offset" to null, "order_by" to listOf(mapOf(
      "current_token_data" to mapOf("current_token_ownerships_aggregate" to mapOf("avg" to mapOf("amount" to "desc")))))), variables(q))
    val row = parse(q, """{"current_token_ownerships_v2":[$OWNERSHIP]}""").current_token_ownerships_v2.single()
    checkOwnership(row.__typename, row.currentTokenOwnershipFields)
  }

  @Test
  fun accountOwnedTokensFromCollection() {
    // Only the filter and order_by are given, and the expected map below lists just those two
    // keys.
    val q = GetAccountOwnedTokensFromCollectionQuery(owner,
      order_by = Optional.present(listOf(Current_token_ownerships_v2_order_by(last_transaction_version = Optional.present(Order_by.asc)))))
    assertEquals(mapOf("where_condition" to eqJson("owner_address", "0x1"),
      "order_by" to listOf(mapOf("last_transaction_version" to "asc"))), variables(q))
    val row = parse(q, """{"current_token_ownerships_v2":[$OWNERSHIP]}""").current_token_ownerships_v2.single()
    checkOwnership(row.__typename, row.currentTokenOwnershipFields)
  }

  @Test
  fun accountTokensCount() {
    // where_condition is present(null), so the filter is sent as an explicit null rather than
    // omitted.
    val q = GetAccountTokensCountQuery(Optional.present(null), limit = Optional.present(1))
    assertEquals(mapOf("where_condition" to null, "limit" to 1), variables(q))
    assertEquals(7, parse(q, """{"current_token_ownerships_v2_aggregate":{"aggregate":{"count":7}}}""")
      .current_token_ownerships_v2_aggregate.aggregate?.count)
  }

  @Test
  fun accountTransactionsCount() {
    // address is present(null), so the map holds the key with a null value.
    val q = GetAccountTransactionsCountQuery(Optional.present(null))
    assertEquals(mapOf("address" to null), variables(q))
    assertEquals(12, parse(q, """{"account_transactions_aggregate":{"aggregate":{"count":12}}}""")
      .account_transactions_aggregate.aggregate?.count)
  }

  @Test
  fun accountAddressesForAuthKey() {
    // Arguments here are positional: the filter first, then the ordering.
    val q = GetAccountAddressesForAuthKeyQuery(
      Optional.present(Auth_key_account_addresses_bool_exp(auth_key = eq("0xk"))),
      Optional.present(listOf(Auth_key_account_addresses_order_by(account_address = Optional.present(Order_by.asc_nulls_first)))))
    // Order_by.asc_nulls_first is written as its schema name "asc_nulls_first".
    assertEquals(mapOf("where_condition" to eqJson("auth_key", "0xk"),
      "order_by" to listOf(mapOf("account_address" to "asc_nulls_first"))), variables(q))
    val a = parse(q, """{"auth_key_account_addresses":[{"auth_key":"0xk","account_address":"0x1",
      "last_transaction_version":42,"is_auth_key_used":true}]}""").auth_key_account_addresses.single()
    assertEquals(listOf("0xk", "0x1", 42, true), listOf(a.auth_key, a.account_address, a.last_transaction_version, a.is_auth_key_used))
  }

  @Test
  fun authKeysForPublicKey() {
    val q = GetAuthKeysForPublicKeyQuery(Optional.present(Public_key_auth_keys_bool_exp(public_key = eq("0xp"))))
    assertEquals(mapOf("where_condition" to eqJson("public_key", "0xp")), variables(q))
    val k = parse(q, """{"public_key_auth_keys":[{"public_key":"0xp","public_key_type":"ed25519","auth_key":"0xk",
      "account_public_key":null,"last_transaction_version":42,"is_public_key_used":false,"signature_type":"ed25519_signature"}]}""")
      .public_key_auth_keys.single()
    // account_public_key is null in the answer and must come back null, while is_public_key_used
    // must be false.
    assertEquals(listOf("0xk", "ed25519", null, false, "ed25519_signature"),
      listOf(k.auth_key, k.public_key_type, k.account_public_key, k.is_public_key_used, k.signature_type))
  }
}
