/*
 * Checks chain-wide indexer operations the same way as the account tests. Each test builds the
 * operation and compares the variables map Apollo composes with an expected map. It then decodes a
 * sample data object and asserts a few fields. The cases cover explicit-null versus given
 * variables, enum sort values written as schema names and nullable columns. They also cover a
 * negative number, values too large for Int, and JSON objects decoded as maps.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Optional
import kotlin.test.Test
import kotlin.test.assertEquals
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_objects_bool_exp
import xyz.brisalor.kaptos.generated.type.Events_bool_exp
import xyz.brisalor.kaptos.generated.type.Events_order_by
import xyz.brisalor.kaptos.generated.type.Fungible_asset_activities_bool_exp
import xyz.brisalor.kaptos.generated.type.Fungible_asset_metadata_bool_exp
import xyz.brisalor.kaptos.generated.type.Num_active_delegator_per_pool_bool_exp
import xyz.brisalor.kaptos.generated.type.Num_active_delegator_per_pool_order_by
import xyz.brisalor.kaptos.generated.type.Order_by
import xyz.brisalor.kaptos.generated.type.Processor_status_bool_exp
import xyz.brisalor.kaptos.generated.type.Table_items_bool_exp
import xyz.brisalor.kaptos.generated.type.Table_metadatas_bool_exp
import xyz.brisalor.kaptos.generated.type.Table_metadatas_order_by

class ChainQueriesTest {
  @Test
  fun chainTopUserTransactions() {
    // limit 2 is the only variable this operation sends.
    val q = GetChainTopUserTransactionsQuery(Optional.present(2))
    assertEquals(mapOf("limit" to 2), variables(q))
    // Rows keep response order, so versions come back as 43 then 42. Under list equality they must
    // equal Int values.
    assertEquals(listOf<Any>(43, 42), parse(q, """{"user_transactions":[{"version":43},{"version":42}]}""")
      .user_transactions.map { it.version })
  }

  @Test
  fun currentFungibleAssetBalances() {
    // Here the filter is wrapped in Optional, while GetAccountCoinsDataQuery takes it bare. offset
    // present(null) is sent as a null.
    val q = GetCurrentFungibleAssetBalancesQuery(
      Optional.present(Current_fungible_asset_balances_bool_exp(owner_address = eq("0x1"))), offset = Optional.present(null))
    assertEquals(mapOf("where_condition" to eqJson("owner_address", "0x1"), "offset" to null), variables(q))
    val b = parse(q, """{"current_fungible_asset_balances":[{"amount":1500,"asset_type":"0xfa","is_frozen":true,
      "is_primary":false,"last_transaction_timestamp":null,"last_transaction_version":42,"owner_address":"0x1",
      "storage_id":"0xs","token_standard":"v2"}]}""").current_fungible_asset_balances.single()
    // last_transaction_timestamp is null in this answer and must decode as null.
    assertEquals(listOf(1500, "0xfa", true, null, "v2"), listOf(b.amount, b.asset_type, b.is_frozen, b.last_transaction_timestamp, b.token_standard))
  }

  @Test
  fun delegatedStakingActivities() {
    // Arguments are positional: delegator address first, then pool address. The pool is sent as an
    // explicit null.
    val q = GetDelegatedStakingActivitiesQuery(Optional.present("0x1"), Optional.present(null))
    assertEquals(mapOf("delegatorAddress" to "0x1", "poolAddress" to null), variables(q))
    val a = parse(q, """{"delegated_staking_activities":[{"amount":100,"delegator_address":"0x1","event_index":0,
      "event_type":"0x1::delegation_pool::AddStakeEvent","pool_address":"0xp","transaction_version":42}]}""")
      .delegated_staking_activities.single()
    assertEquals(listOf(100, "0x1::delegation_pool::AddStakeEvent", "0xp", 42),
      listOf(a.amount, a.event_type, a.pool_address, a.transaction_version))
  }

  @Test
  fun events() {
    // Sorts by event_index with asc_nulls_last, and limit is an explicit null.
    val q = GetEventsQuery(Optional.present(Events_bool_exp(account_address = eq("0x1"))), limit = Optional.present(null),
      order_by = Optional.present(listOf(Events_order_by(event_index = Optional.present(Order_by.asc_nulls_last)))))
    assertEquals(mapOf("where_condition" to eqJson("account_address", "0x1"), "limit" to null,
      "order_by" to listOf(mapOf("event_index" to "asc_nulls_last"))), variables(q))
    val e = parse(q, """{"events":[{"account_address":"0x1","creation_number":2,"data":{"amount":"5"},"event_index":0,
      "sequence_number":7,"transaction_block_height":9,"transaction_version":42,"type":"0x1::coin::DepositEvent",
      "indexed_type":"0x1::coin::DepositEvent"}]}""").events.single()
    // The event's data object decodes as a Map and so equals mapOf("amount" to "5"). The amount
    // stays a string because it is a string in the JSON.
    assertEquals(listOf(mapOf("amount" to "5"), 7, "0x1::coin::DepositEvent"), listOf(e.data, e.sequence_number, e.type))
  }

  @Test
  fun fungibleAssetActivities() {
    val q = GetFungibleAssetActivitiesQuery(Optional.present(Fungible_asset_activities_bool_exp(owner_address = eq("0x1"))),
      limit = Optional.present(5))
    assertEquals(mapOf("where_condition" to eqJson("owner_address", "0x1"), "limit" to 5), variables(q))
    val a = parse(q, """{"fungible_asset_activities":[{"amount":null,"asset_type":"0xfa","block_height":9,
      "entry_function_id_str":null,"event_index":-1,"gas_fee_payer_address":null,"is_frozen":null,"is_gas_fee":true,
      "is_transaction_success":true,"owner_address":"0x1","storage_id":"0xs","storage_refund_amount":0,
      "token_standard":"v1","transaction_timestamp":"$TS","transaction_version":42,"type":"0x1::aptos_coin::GasFeeEvent"}]}""")
      .fungible_asset_activities.single()
    // amount null and event_index -1 check that a nullable number and a negative number both
    // survive decoding.
    assertEquals(listOf(null, -1, true, "0x1::aptos_coin::GasFeeEvent"), listOf(a.amount, a.event_index, a.is_gas_fee, a.type))
  }

  @Test
  fun fungibleAssetMetadata() {
    val q = GetFungibleAssetMetadataQuery(Optional.present(Fungible_asset_metadata_bool_exp(asset_type = eq("0xfa"))))
    assertEquals(mapOf("where_condition" to eqJson("asset_type", "0xfa")), variables(q))
    // This selection includes supply_v2 and maximum_v2. In ApolloErrorsTest the same query fails
    // on a row without decimals.
    val m = parse(q, """{"fungible_asset_metadata":[{"icon_uri":null,"project_uri":null,
      "supply_aggregator_table_handle_v1":null,"supply_aggregator_table_key_v1":null,"creator_address":"0xa",
      "asset_type":"0xfa","decimals":6,"last_transaction_timestamp":"$TS","last_transaction_version":42,"name":"USD Coin",
      "symbol":"USDC","token_standard":"v2","supply_v2":1000,"maximum_v2":null}]}""").fungible_asset_metadata.single()
    // decimals 6 and supply_v2 1000 compare as Int, and maximum_v2 must be null.
    assertEquals(listOf("USD Coin", "USDC", 6, 1000, null), listOf(m.name, m.symbol, m.decimals, m.supply_v2, m.maximum_v2))
  }

  @Test
  fun numberOfDelegators() {
    // Positional arguments: the filter, then a one-element ordering by num_active_delegator
    // descending.
    val q = GetNumberOfDelegatorsQuery(Optional.present(Num_active_delegator_per_pool_bool_exp(pool_address = eq("0xp"))),
      Optional.present(listOf(Num_active_delegator_per_pool_order_by(num_active_delegator = Optional.present(Order_by.desc)))))
    assertEquals(mapOf("where_condition" to eqJson("pool_address", "0xp"),
      "order_by" to listOf(mapOf("num_active_delegator" to "desc"))), variables(q))
    val p = parse(q, """{"num_active_delegator_per_pool":[{"num_active_delegator":12,"pool_address":"0xp"}]}""")
      .num_active_delegator_per_pool.single()
    assertEquals(listOf(12, "0xp"), listOf(p.num_active_delegator, p.pool_address))
  }

  @Test
  fun objectData() {
    // offset given as 0 is still sent as 0, not dropped.
    val q = GetObjectDataQuery(Optional.present(Current_objects_bool_exp(object_address = eq("0xo"))), offset = Optional.present(0))
    assertEquals(mapOf("where_condition" to eqJson("object_address", "0xo"), "offset" to 0), variables(q))
    val o = parse(q, """{"current_objects":[{"allow_ungated_transfer":false,"state_key_hash":"0xh","owner_address":"0x1",
      "object_address":"0xo","last_transaction_version":42,"last_guid_creation_num":1125899906842625,"is_deleted":false}]}""")
      .current_objects.single()
    // last_guid_creation_num does not fit an Int, so the expected value is a Long literal; an Int
    // literal would not compare equal.
    assertEquals(listOf("0x1", 1125899906842625L, false), listOf(o.owner_address, o.last_guid_creation_num, o.allow_ungated_transfer))
  }

  @Test
  fun processorStatus() {
    val q = GetProcessorStatusQuery(Optional.present(Processor_status_bool_exp(processor = eq("default_processor"))))
    assertEquals(mapOf("where_condition" to eqJson("processor", "default_processor")), variables(q))
    val s = parse(q, """{"processor_status":[{"last_success_version":123456789012,"processor":"default_processor",
      "last_updated":"$TS"}]}""").processor_status.single()
    // last_success_version also exceeds Int range and is compared as a Long. last_updated must
    // equal TS, so the timestamp decodes as the same string.
    assertEquals(listOf(123456789012L, "default_processor", TS), listOf(s.last_success_version, s.processor, s.last_updated))
  }

  @Test
  fun tableItemsData() {
    // The filter is required here and passed without Optional; limit is an explicit null.
    val q = GetTableItemsDataQuery(Table_items_bool_exp(table_handle = eq("0xh")), limit = Optional.present(null))
    assertEquals(mapOf("where_condition" to eqJson("table_handle", "0xh"), "limit" to null), variables(q))
    val i = parse(q, """{"table_items":[{"decoded_key":"0x1","decoded_value":{"value":"1"},"key":"0x01","table_handle":"0xh",
      "transaction_version":42,"write_set_change_index":3}]}""").table_items.single()
    // decoded_value decodes as a map, while key stays the raw text "0x01", separate from
    // decoded_key "0x1".
    assertEquals(listOf("0x1", mapOf("value" to "1"), "0x01", 3), listOf(i.decoded_key, i.decoded_value, i.key, i.write_set_change_index))
  }

  @Test
  fun tableItemsMetadata() {
    // Sorts by handle ascending, and offset is sent as an explicit null.
    val q = GetTableItemsMetadataQuery(Table_metadatas_bool_exp(handle = eq("0xh")), offset = Optional.present(null),
      order_by = Optional.present(listOf(Table_metadatas_order_by(handle = Optional.present(Order_by.asc)))))
    assertEquals(mapOf("where_condition" to eqJson("handle", "0xh"), "offset" to null,
      "order_by" to listOf(mapOf("handle" to "asc"))), variables(q))
    val m = parse(q, """{"table_metadatas":[{"handle":"0xh","key_type":"address","value_type":"u64"}]}""").table_metadatas.single()
    // key_type and value_type come back as plain strings.
    assertEquals(listOf("0xh", "address", "u64"), listOf(m.handle, m.key_type, m.value_type))
  }
}
