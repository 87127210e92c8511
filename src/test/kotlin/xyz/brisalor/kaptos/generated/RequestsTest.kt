/*
 * Checks request classes built on kotlinx.serialization instead of Apollo. Each test encodes a
 * request with its Variables and has body check the GraphQL-over-HTTP shape. It then decodes a
 * sample answer's data into the request's Result type and asserts a few fields. Inputs are plain
 * values rather than Optional, and enum constants are written by their names. The last test checks
 * that an answer missing a required field is refused with a SerializationException.
 */
package xyz.brisalor.kaptos.generated

import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import xyz.brisalor.kaptos.generated.enums.order_by
import xyz.brisalor.kaptos.generated.inputs.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/** Part 001's requests: the body they encode to, and their `Result` decoded from an answer's `data`. */
class RequestsTest {
    /**
     * The default Json configuration: an unknown key in a decoded answer raises an error, and
     * properties left at their default values are not encoded.
     */
    private val json = Json

    /** Checks the GraphQL-over-HTTP body: operation name, the query that declares it and each sent variable. */
    private inline fun <reified R> body(request: R, operationName: String, variables: String) {
        // R is reified so encodeToString can find the request's serializer. The text is then
        // parsed back to a tree, so the checks compare structure rather than formatting.
        val body = json.parseToJsonElement(json.encodeToString(request)).jsonObject
        // The body must have exactly these three keys, so any extra top-level field fails here.
        assertEquals(setOf("query", "operationName", "variables"), body.keys)
        assertEquals(operationName, body.getValue("operationName").jsonPrimitive.content)
        val query = body.getValue("query").jsonPrimitive.content
        // trimStart allows leading whitespace or a newline before the query text. The operation
        // must be declared under the same name that is sent in operationName. The assertion
        // message is the query itself.
        assertTrue(query.trimStart().startsWith("query $operationName"), query)
        val sent = body.getValue("variables") as JsonObject
        // JsonObject equality is map equality, so key order does not matter. accountTokensCount
        // writes amount before owner_address, though its filter is built with owner_address first.
        // The objects must be equal, so a variable left unset must be absent, not sent as null.
        assertEquals(json.parseToJsonElement(variables), sent)
        // Every sent variable must appear as "$name:" in the query. For example, sending limit
        // requires "$limit:" in the text, and a failure message shows the whole query.
        sent.keys.forEach { assertTrue("\$$it:" in query, "$it is not declared in $query") }
    }

    /**
     * The where_condition that String_comparison_exp(_eq = "0xa") on owner_address encodes to. It
     * is reused as expected variable text.
     */
    private val owner = """{"owner_address":{"_eq":"0xa"}}"""
    /**
     * Collection row shared by three answers: accountCollectionsWithOwnedTokens, collectionData
     * and tokenData. collectionData asserts its total_minted_v2 of 3 and its null max_supply.
     */
    private val collection = """{"collection_id":"0xc","collection_name":"Cats","creator_address":"0xa",
        "current_supply":2,"description":"d","last_transaction_timestamp":"2024-01-01T00:00:00",
        "last_transaction_version":7,"max_supply":null,"mutable_description":true,"mutable_uri":false,
        "table_handle_v1":null,"token_standard":"v2","total_minted_v2":3,"uri":"https://c"}"""

    @Test
    fun accountCoinsData() {
        // order_by.desc_nulls_last is encoded as the string "desc_nulls_last", and limit 5 as a
        // number.
        body(GetAccountCoinsData(GetAccountCoinsData.Variables(
            current_fungible_asset_balances_bool_exp(owner_address = String_comparison_exp(_eq = "0xa")),
            limit = 5, order_by = listOf(current_fungible_asset_balances_order_by(amount = order_by.desc_nulls_last)))),
            "getAccountCoinsData", """{"where_condition":$owner,"limit":5,"order_by":[{"amount":"desc_nulls_last"}]}""")
        // The metadata object is nested in the balance row and decodes into a nullable field,
        // hence ?. below.
        val result = json.decodeFromString<GetAccountCoinsData.Result>("""{"current_fungible_asset_balances":[{
            "amount":100,"asset_type":"0x1::aptos_coin::AptosCoin","is_frozen":false,"is_primary":true,
            "last_transaction_timestamp":"2024-01-01T00:00:00","last_transaction_version":9,"owner_address":"0xa",
            "storage_id":"0xs","token_standard":"v1","metadata":{"token_standard":"v1","symbol":"APT",
            "supply_aggregator_table_key_v1":null,"supply_aggregator_table_handle_v1":null,"project_uri":null,
            "name":"Aptos Coin","last_transaction_version":1,"last_transaction_timestamp":"2022-10-12T00:00:00",
            "icon_uri":null,"decimals":8,"creator_address":"0x1","asset_type":"0x1::aptos_coin::AptosCoin"}}]}""")
        val balance = result.current_fungible_asset_balances.single()
        // amount must equal a Long here, whereas the Apollo tests compare the same column with an
        // Int.
        assertEquals(100L, balance.amount)
        assertEquals("APT", balance.metadata?.symbol)
        assertEquals(8, balance.metadata?.decimals)
    }

    @Test
    fun accountCollectionsWithOwnedTokens() {
        // Only offset is given beside the filter, so the expected variables hold two keys.
        body(GetAccountCollectionsWithOwnedTokens(GetAccountCollectionsWithOwnedTokens.Variables(
            current_collection_ownership_v2_view_bool_exp(owner_address = String_comparison_exp(_eq = "0xa")), offset = 2)),
            "getAccountCollectionsWithOwnedTokens", """{"where_condition":$owner,"offset":2}""")
        val row = json.decodeFromString<GetAccountCollectionsWithOwnedTokens.Result>(
            """{"current_collection_ownership_v2_view":[{"current_collection":$collection,"collection_id":"0xc",
            "collection_name":"Cats","collection_uri":"https://c","creator_address":"0xa","distinct_tokens":2,
            "last_transaction_version":7,"owner_address":"0xa","single_token_uri":null}]}""")
            .current_collection_ownership_v2_view.single()
        // distinct_tokens decodes as a Long, and the collection name is read through the nested
        // current_collection.
        assertEquals(2L, row.distinct_tokens)
        assertEquals("Cats", row.current_collection?.collection_name)
    }

    @Test
    fun accountOwnedObjects() {
        // Only the filter is given, so the body must carry no other variable.
        body(GetAccountOwnedObjects(GetAccountOwnedObjects.Variables(
            current_objects_bool_exp(owner_address = String_comparison_exp(_eq = "0xa")))),
            "getAccountOwnedObjects", """{"where_condition":$owner}""")
        val obj = json.decodeFromString<GetAccountOwnedObjects.Result>("""{"current_objects":[{
            "allow_ungated_transfer":true,"state_key_hash":"0xh","owner_address":"0xa","object_address":"0xo",
            "last_transaction_version":4,"last_guid_creation_num":1125899906842625,"is_deleted":false}]}""")
            .current_objects.single()
        assertEquals("0xo", obj.object_address)
        // last_guid_creation_num exceeds Int range and must decode to a Long equal to the literal.
        assertEquals(1125899906842625L, obj.last_guid_creation_num)
    }

    @Test
    fun accountTokensCount() {
        // Two conditions sit in one filter: amount greater than 0 and owner equal to "0xa". The
        // expected text puts amount first, which the key-order note in body covers.
        body(GetAccountTokensCount(GetAccountTokensCount.Variables(current_token_ownerships_v2_bool_exp(
            owner_address = String_comparison_exp(_eq = "0xa"), amount = numeric_comparison_exp(_gt = 0)))),
            "getAccountTokensCount", """{"where_condition":{"amount":{"_gt":0},"owner_address":{"_eq":"0xa"}}}""")
        val result = json.decodeFromString<GetAccountTokensCount.Result>(
            """{"current_token_ownerships_v2_aggregate":{"aggregate":{"count":3}}}""")
        // aggregate is nullable, hence ?.count, and the count compares as an Int.
        assertEquals(3, result.current_token_ownerships_v2_aggregate.aggregate?.count)
    }

    @Test
    fun collectionData() {
        // Filters collections by collection_id; the answer reuses the shared collection text.
        body(GetCollectionData(GetCollectionData.Variables(current_collections_v2_bool_exp(
            collection_id = String_comparison_exp(_eq = "0xc")))),
            "getCollectionData", """{"where_condition":{"collection_id":{"_eq":"0xc"}}}""")
        val row = json.decodeFromString<GetCollectionData.Result>("""{"current_collections_v2":[$collection]}""")
            .current_collections_v2.single()
        // total_minted_v2 comes from the shared collection text and must equal the Long 3.
        assertEquals(3L, row.total_minted_v2)
        assertEquals(null, row.max_supply)
    }

    @Test
    fun currentFungibleAssetBalances() {
        // Boolean_comparison_exp encodes _eq as a JSON true, not a string. limit 1 is the second
        // variable.
        body(GetCurrentFungibleAssetBalances(GetCurrentFungibleAssetBalances.Variables(
            current_fungible_asset_balances_bool_exp(is_primary = Boolean_comparison_exp(_eq = true)), limit = 1)),
            "getCurrentFungibleAssetBalances", """{"where_condition":{"is_primary":{"_eq":true}},"limit":1}""")
        // last_transaction_timestamp and last_transaction_version are both null in this answer, so
        // this Result accepts null for both.
        val row = json.decodeFromString<GetCurrentFungibleAssetBalances.Result>("""{"current_fungible_asset_balances":[{
            "amount":5,"asset_type":"0xfa","is_frozen":true,"is_primary":true,"last_transaction_timestamp":null,
            "last_transaction_version":null,"owner_address":"0xa","storage_id":"0xs","token_standard":"v2"}]}""")
            .current_fungible_asset_balances.single()
        assertEquals("0xfa", row.asset_type)
        // is_frozen goes straight into assertTrue, so it is a non-null Boolean here.
        assertTrue(row.is_frozen)
    }

    @Test
    fun delegatedStakingActivities() {
        // Variables here take two plain strings in order: delegator address, then pool address.
        body(GetDelegatedStakingActivities(GetDelegatedStakingActivities.Variables("0xd", "0xp")),
            "getDelegatedStakingActivities", """{"delegatorAddress":"0xd","poolAddress":"0xp"}""")
        val row = json.decodeFromString<GetDelegatedStakingActivities.Result>("""{"delegated_staking_activities":[{
            "amount":1000,"delegator_address":"0xd","event_index":0,"event_type":"0x1::delegation_pool::AddStakeEvent",
            "pool_address":"0xp","transaction_version":55}]}""").delegated_staking_activities.single()
        // amount must equal the Long 1000.
        assertEquals(1000L, row.amount)
        assertEquals("0x1::delegation_pool::AddStakeEvent", row.event_type)
    }

    @Test
    fun events() {
        // events_order_by with order_by.desc sorts by transaction_version descending.
        body(GetEvents(GetEvents.Variables(events_bool_exp(account_address = String_comparison_exp(_eq = "0xa")),
            order_by = listOf(events_order_by(transaction_version = order_by.desc)))),
            "getEvents", """{"where_condition":{"account_address":{"_eq":"0xa"}},"order_by":[{"transaction_version":"desc"}]}""")
        // data stays a generic JSON element instead of a typed object, so the test reads amount
        // through jsonObject.
        val event = json.decodeFromString<GetEvents.Result>("""{"events":[{"account_address":"0xa","creation_number":2,
            "data":{"amount":"1000"},"event_index":1,"sequence_number":0,"transaction_block_height":10,"transaction_version":11,
            "type":"0x1::coin::DepositEvent","indexed_type":"0x1::coin::DepositEvent"}]}""").events.single()
        assertEquals(11L, event.transaction_version)
        assertEquals("0x1::coin::DepositEvent", event.type)
        // amount is the JSON string "1000", so content returns that text. A missing key would give
        // null and fail the check.
        assertEquals("1000", event.data.jsonObject["amount"]?.jsonPrimitive?.content)
    }

    @Test
    fun fungibleAssetActivities() {
        body(GetFungibleAssetActivities(GetFungibleAssetActivities.Variables(fungible_asset_activities_bool_exp(
            owner_address = String_comparison_exp(_eq = "0xa")), limit = 10)),
            "getFungibleAssetActivities", """{"where_condition":$owner,"limit":10}""")
        // entry_function_id_str is a non-null string here, while amount, gas_fee_payer_address and
        // is_frozen are null.
        val row = json.decodeFromString<GetFungibleAssetActivities.Result>("""{"fungible_asset_activities":[{
            "amount":null,"asset_type":"0xfa","block_height":3,"entry_function_id_str":"0x1::coin::transfer",
            "event_index":-1,"gas_fee_payer_address":null,"is_frozen":null,"is_gas_fee":true,
            "is_transaction_success":true,"owner_address":"0xa","storage_id":"0xs","storage_refund_amount":0,
            "token_standard":"v1","transaction_timestamp":"2024-01-01T00:00:00","transaction_version":12,
            "type":"0x1::aptos_coin::GasFeeEvent"}]}""").fungible_asset_activities.single()
        assertTrue(row.is_gas_fee)
        // event_index -1 must decode as a negative Long.
        assertEquals(-1L, row.event_index)
    }

    @Test
    fun fungibleAssetMetadata() {
        // Int_comparison_exp(_in = listOf(6, 8)) is sent as the array [6,8].
        body(GetFungibleAssetMetadata(GetFungibleAssetMetadata.Variables(fungible_asset_metadata_bool_exp(
            decimals = Int_comparison_exp(_in = listOf(6, 8))))),
            "getFungibleAssetMetadata", """{"where_condition":{"decimals":{"_in":[6,8]}}}""")
        // This answer has no supply_v2 or maximum_v2, which the Apollo query selects. Decoding
        // still succeeds, so neither is a required field of this Result.
        val row = json.decodeFromString<GetFungibleAssetMetadata.Result>("""{"fungible_asset_metadata":[{
            "icon_uri":"https://i","project_uri":null,"supply_aggregator_table_handle_v1":null,
            "supply_aggregator_table_key_v1":null,"creator_address":"0x1","asset_type":"0xfa","decimals":6,
            "last_transaction_timestamp":"2024-01-01T00:00:00","last_transaction_version":2,"name":"USD",
            "symbol":"USDC","token_standard":"v2"}]}""").fungible_asset_metadata.single()
        assertEquals("USDC", row.symbol)
        assertEquals("https://i", row.icon_uri)
    }

    @Test
    fun numberOfDelegators() {
        // bigint_comparison_exp(_gt = 0) encodes 0 as a JSON number. The second positional
        // argument is the order_by list.
        body(GetNumberOfDelegators(GetNumberOfDelegators.Variables(num_active_delegator_per_pool_bool_exp(
            num_active_delegator = bigint_comparison_exp(_gt = 0)),
            listOf(num_active_delegator_per_pool_order_by(num_active_delegator = order_by.desc)))),
            "getNumberOfDelegators",
            """{"where_condition":{"num_active_delegator":{"_gt":0}},"order_by":[{"num_active_delegator":"desc"}]}""")
        val row = json.decodeFromString<GetNumberOfDelegators.Result>(
            """{"num_active_delegator_per_pool":[{"num_active_delegator":42,"pool_address":"0xp"}]}""")
            .num_active_delegator_per_pool.single()
        // num_active_delegator must equal the Long 42.
        assertEquals(42L, row.num_active_delegator)
    }

    @Test
    fun processorStatus() {
        body(GetProcessorStatus(GetProcessorStatus.Variables(processor_status_bool_exp(
            processor = String_comparison_exp(_eq = "default_processor")))),
            "getProcessorStatus", """{"where_condition":{"processor":{"_eq":"default_processor"}}}""")
        val row = json.decodeFromString<GetProcessorStatus.Result>("""{"processor_status":[{
            "last_success_version":123,"processor":"default_processor","last_updated":"2024-01-01T00:00:00"}]}""")
            .processor_status.single()
        // last_success_version must equal the Long 123.
        assertEquals(123L, row.last_success_version)
    }

    @Test
    fun tokenData() {
        body(GetTokenData(GetTokenData.Variables(current_token_datas_v2_bool_exp(
            token_data_id = String_comparison_exp(_eq = "0xt")))),
            "getTokenData", """{"where_condition":{"token_data_id":{"_eq":"0xt"}}}""")
        // token_properties is kept as a JSON element and read below through jsonObject.
        // largest_property_version_v1 is null, and current_collection comes from the shared
        // collection text.
        val token = json.decodeFromString<GetTokenData.Result>("""{"current_token_datas_v2":[{"collection_id":"0xc",
            "description":"a cat","is_fungible_v2":false,"largest_property_version_v1":null,
            "last_transaction_timestamp":"2024-01-01T00:00:00","last_transaction_version":8,"maximum":null,
            "supply":1,"token_data_id":"0xt","token_name":"Cat #1","token_properties":{"eyes":"blue"},"token_standard":"v2",
            "token_uri":"https://t","decimals":0,"current_collection":$collection}]}""").current_token_datas_v2.single()
        assertEquals("Cat #1", token.token_name)
        assertEquals("0xc", token.current_collection?.collection_id)
        // Reads the eyes property's text; a missing key would give null and fail.
        assertEquals("blue", token.token_properties.jsonObject["eyes"]?.jsonPrimitive?.content)
    }

    @Test
    fun answersWithoutARequiredFieldAreRefused() {
        assertFailsWith<SerializationException> {
            // The processor_status row lacks last_success_version, so decoding must throw.
            json.decodeFromString<GetProcessorStatus.Result>(
                """{"processor_status":[{"processor":"default_processor","last_updated":"2024-01-01T00:00:00"}]}""")
        }
        // An empty object lacks the top-level current_token_datas_v2 list. The library's
        // missing-field exception is a subtype of SerializationException, so this check matches
        // it.
        assertFailsWith<SerializationException> { json.decodeFromString<GetTokenData.Result>("{}") }
    }
}
