/*
 * Shared helpers for the Apollo tests. variables and parse run an operation through Apollo's own
 * request writer and response parser. eq and eqJson build a filter and the JSON it is expected to
 * become. The constants are nested JSON fixtures, and checkOwnership asserts their values.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseJsonResponse
import kotlin.test.assertEquals
import okio.Buffer
import xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields
import xyz.brisalor.kaptos.generated.type.String_comparison_exp

/** The `variables` object of the request Apollo composes for [op]. */
@Suppress("UNCHECKED_CAST")
fun <D : Operation.Data> variables(op: Operation<D>): Map<String, Any?> {
  // MapJsonWriter builds the request as nested maps and lists instead of text, so the variables
  // can be compared with mapOf literals.
  val writer = MapJsonWriter()
  op.composeJsonRequest(writer)
  // The casts are unchecked for the type arguments. If the root or its variables entry were not a
  // Map, the call would fail with a ClassCastException.
  return (writer.root() as Map<String, Any?>)["variables"] as Map<String, Any?>
}

/** Decodes a GraphQL response whose `data` is [data]. */
fun <D : Operation.Data> parse(op: Operation<D>, data: String): D =
  op.parseJsonResponse(Buffer().writeUtf8("""{"data":$data}""").jsonReader()).dataOrThrow()

/** A `{ _eq: value }` String comparison, and the JSON it is sent as under [field]. */
fun eq(value: String) = Optional.present(String_comparison_exp(_eq = Optional.present(value)))
/**
 * The form eq(value) takes under field, for comparing with a where_condition entry.
 */
fun eqJson(field: String, value: String) = mapOf(field to mapOf("_eq" to value))

/**
 * Timestamp text interpolated into the fixtures below, and asserted back unchanged in
 * processorStatus.
 */
const val TS = "2024-05-01T10:00:00"

/**
 * COLLECTION is embedded in TOKEN_DATA, which is embedded in OWNERSHIP. A change here therefore
 * reaches every ownership test and the expectations in checkOwnership.
 */
const val COLLECTION = """{"collection_id":"0xc","collection_name":"Cats","creator_address":"0xa",
"current_supply":2,"description":"cats","last_transaction_timestamp":"$TS","last_transaction_version":42,
"max_supply":null,"mutable_description":true,"mutable_uri":false,"table_handle_v1":null,
"token_standard":"v2","total_minted_v2":2,"uri":"https://c"}"""

/**
 * token_properties is a JSON object that checkOwnership expects to decode as a map.
 */
const val TOKEN_DATA = """{"collection_id":"0xc","description":"a cat","is_fungible_v2":null,
"largest_property_version_v1":0,"last_transaction_timestamp":"$TS","last_transaction_version":42,
"maximum":null,"supply":1,"token_data_id":"0xt","token_name":"Cat #1","token_properties":{"color":"grey"},
"token_standard":"v2","token_uri":"https://t","decimals":0,"current_collection":$COLLECTION}"""

/**
 * Its __typename entry is the value checkOwnership compares with "current_token_ownerships_v2".
 */
const val OWNERSHIP = """{"__typename":"current_token_ownerships_v2","token_standard":"v2",
"token_properties_mutated_v1":null,"token_data_id":"0xt","table_type_v1":null,"storage_id":"0xs",
"property_version_v1":0,"owner_address":"0x1","last_transaction_version":42,
"last_transaction_timestamp":"$TS","is_soulbound_v2":false,"is_fungible_v2":false,"amount":1,
"current_token_data":$TOKEN_DATA}"""

/** Checks one row decoded from [OWNERSHIP]: its `__typename` and the fragment's fields. */
fun checkOwnership(typename: String, row: CurrentTokenOwnershipFields) {
  // !! fails the check with a null-pointer error if the fixture's current_token_data did not
  // decode.
  val data = row.current_token_data!!
  // Expected values follow the fixtures: owner "0x1", amount 1, is_soulbound_v2 false and
  // table_type_v1 null. token_properties must equal a map, and the nested collection must have a
  // null max_supply.
  assertEquals(
    listOf("current_token_ownerships_v2", "0x1", 1, false, null, "Cat #1", mapOf("color" to "grey"), "Cats", null),
    listOf(typename, row.owner_address, row.amount, row.is_soulbound_v2, row.table_type_v1, data.token_name,
      data.token_properties, data.current_collection?.collection_name, data.current_collection?.max_supply),
  )
}
