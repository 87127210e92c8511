/*
 * Each test builds one generated Apollo query from filter, paging and ordering inputs and checks,
 * through variables(q), the variable map it would send. It then feeds a hand-written JSON response
 * to parse with the same query and checks a few fields of the typed result. Inputs wrapped in
 * Optional.present appear in the map even when they hold null, while parameters that are not
 * passed have no key at all. Rows selected through fragments are read through the fragment
 * property on each row, next to the row's own __typename.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Optional
import kotlin.test.Test
import kotlin.test.assertEquals
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_order_by
import xyz.brisalor.kaptos.generated.type.Current_collections_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_token_datas_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Order_by
import xyz.brisalor.kaptos.generated.type.Token_activities_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Token_activities_v2_order_by

class TokenQueriesTest {
  @Test
  fun collectionData() {
    val q = GetCollectionDataQuery(Current_collections_v2_bool_exp(collection_id = eq("0xc")))
    assertEquals(mapOf("where_condition" to eqJson("collection_id", "0xc")), variables(q))
    val c = parse(q, """{"current_collections_v2":[{"uri":"https://c","total_minted_v2":2,"token_standard":"v2",
      "table_handle_v1":null,"mutable_uri":false,"mutable_description":true,"max_supply":null,"collection_id":"0xc",
      "collection_name":"Cats","creator_address":"0xa","current_supply":2,"description":"cats",
      "last_transaction_timestamp":"$TS","last_transaction_version":42,"cdn_asset_uris":{"cdn_image_uri":"https://i",
      "asset_uri":"https://c","animation_optimizer_retry_count":0,"cdn_animation_uri":null,"cdn_json_uri":null,
      "image_optimizer_retry_count":1,"json_parser_retry_count":2,"raw_animation_uri":null,"raw_image_uri":null}}]}""")
      .current_collections_v2.single()
    // max_supply is null in the response and stays null. The nested cdn_asset_uris object is read
    // with ?. because its typed field is nullable. json_parser_retry_count is 2, unlike the other
    // retry counts, so the check shows the right key was read.
    assertEquals(listOf("Cats", 2, null, TS, "https://i", 2), listOf(c.collection_name, c.current_supply, c.max_supply,
      c.last_transaction_timestamp, c.cdn_asset_uris?.cdn_image_uri, c.cdn_asset_uris?.json_parser_retry_count))
  }

  @Test
  fun currentTokenOwnership() {
    val q = GetCurrentTokenOwnershipQuery(Current_token_ownerships_v2_bool_exp(token_data_id = eq("0xt")),
      offset = Optional.present(1), limit = Optional.present(null))
    // Optional.present(null) for limit is sent as an explicit "limit" to null entry rather than
    // being left out of the map.
    assertEquals(mapOf("where_condition" to eqJson("token_data_id", "0xt"), "offset" to 1, "limit" to null), variables(q))
    val row = parse(q, """{"current_token_ownerships_v2":[$OWNERSHIP]}""").current_token_ownerships_v2.single()
    checkOwnership(row.__typename, row.currentTokenOwnershipFields)
  }

  @Test
  fun names() {
    val q = GetNamesQuery(limit = Optional.present(2), where_condition = Optional.present(Current_aptos_names_bool_exp(owner_address = eq("0x1"))),
      order_by = Optional.present(listOf(Current_aptos_names_order_by(domain = Optional.present(Order_by.desc_nulls_last)))))
    // Order_by.desc_nulls_last goes into the variables as its enum name, inside a one-element list
    // of order_by objects.
    assertEquals(mapOf("limit" to 2, "where_condition" to eqJson("owner_address", "0x1"),
      "order_by" to listOf(mapOf("domain" to "desc_nulls_last"))), variables(q))
    val d = parse(q, """{"current_aptos_names":[{"__typename":"current_aptos_names","domain":"cat",
      "expiration_timestamp":"$TS","registered_address":"0x1","subdomain":"","token_standard":"v2","is_primary":true,
      "owner_address":"0x1","subdomain_expiration_policy":null,"domain_expiration_timestamp":"$TS"}],
      "current_aptos_names_aggregate":{"aggregate":{"count":1}}}""")
    val n = d.current_aptos_names.single()
    // The row's own columns sit under ansTokenFragment. The count comes from the aggregate object
    // returned beside the list in the same response, and aggregate is nullable, hence the ?. on
    // it.
    assertEquals(listOf("current_aptos_names", "cat", true, null, TS, 1), listOf(n.__typename, n.ansTokenFragment.domain,
      n.ansTokenFragment.is_primary, n.ansTokenFragment.subdomain_expiration_policy, n.ansTokenFragment.expiration_timestamp,
      d.current_aptos_names_aggregate.aggregate?.count))
  }

  @Test
  fun tokenActivity() {
    val q = GetTokenActivityQuery(Token_activities_v2_bool_exp(token_data_id = eq("0xt")), limit = Optional.present(3),
      order_by = Optional.present(listOf(Token_activities_v2_order_by(transaction_version = Optional.present(Order_by.desc_nulls_first)))))
    assertEquals(mapOf("where_condition" to eqJson("token_data_id", "0xt"), "limit" to 3,
      "order_by" to listOf(mapOf("transaction_version" to "desc_nulls_first"))), variables(q))
    val a = parse(q, """{"token_activities_v2":[{"__typename":"token_activities_v2","after_value":null,"before_value":null,
      "entry_function_id_str":"0x4::aptos_token::mint","event_account_address":"0xa","event_index":0,"from_address":null,
      "is_fungible_v2":false,"property_version_v1":0,"to_address":"0x1","token_amount":1,"token_data_id":"0xt",
      "token_standard":"v2","transaction_timestamp":"$TS","transaction_version":42,"type":"0x4::collection::Mint"}]}""")
      .token_activities_v2.single()
    val f = a.tokenActivitiesFields
    // from_address is null in the response and stays null. The activity columns are all read
    // through tokenActivitiesFields, not from the row itself.
    assertEquals(listOf("token_activities_v2", "0x4::aptos_token::mint", null, "0x1", 1, 42, "0x4::collection::Mint"),
      listOf(a.__typename, f.entry_function_id_str, f.from_address, f.to_address, f.token_amount, f.transaction_version, f.type))
  }

  @Test
  fun tokenData() {
    // Here the filter itself is wrapped in Optional, and order_by = Optional.present(null) shows
    // up as an explicit null in the expected map.
    val q = GetTokenDataQuery(Optional.present(Current_token_datas_v2_bool_exp(token_data_id = eq("0xt"))), order_by = Optional.present(null))
    assertEquals(mapOf("where_condition" to eqJson("token_data_id", "0xt"), "order_by" to null), variables(q))
    val t = parse(q, """{"current_token_datas_v2":[$TOKEN_DATA]}""").current_token_datas_v2.single()
    // token_properties is compared with a Kotlin map, so its JSON object comes out of parsing as a
    // map rather than as text. current_collection is a nullable nested object, read with ?.
    assertEquals(listOf("Cat #1", mapOf("color" to "grey"), 1, null, "https://c"),
      listOf(t.token_name, t.token_properties, t.supply, t.maximum, t.current_collection?.uri))
  }
}
