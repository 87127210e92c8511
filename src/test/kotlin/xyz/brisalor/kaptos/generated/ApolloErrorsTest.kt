/*
 * Checks how the Apollo adapters fail or fall back on bad input. The first test feeds answers that
 * each lack one required field and expects a NullOrMissingField naming that field. The second
 * decodes every schema value of several enums through their response adapters, plus one unknown
 * string, to check the fallback constant. Both tests are table-driven, so a new case is one more
 * pair in a list.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.exception.NullOrMissingField
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import okio.Buffer
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_bool_exp
import xyz.brisalor.kaptos.generated.enums.current_aptos_names_select_column
import xyz.brisalor.kaptos.generated.enums.current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns as names_bool_and
import xyz.brisalor.kaptos.generated.enums.current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns as names_bool_or
import xyz.brisalor.kaptos.generated.enums.current_token_ownerships_v2_select_column
import xyz.brisalor.kaptos.generated.enums.current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns as ownerships_bool_and
import xyz.brisalor.kaptos.generated.enums.current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns as ownerships_bool_or
import xyz.brisalor.kaptos.generated.enums.order_by
import xyz.brisalor.kaptos.generated.type.adapter.Current_aptos_names_select_column_ResponseAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns_ResponseAdapter as NamesBoolAnd
import xyz.brisalor.kaptos.generated.type.adapter.Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns_ResponseAdapter as NamesBoolOr
import xyz.brisalor.kaptos.generated.type.adapter.Current_token_ownerships_v2_select_column_ResponseAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns_ResponseAdapter as OwnershipsBoolAnd
import xyz.brisalor.kaptos.generated.type.adapter.Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns_ResponseAdapter as OwnershipsBoolOr
import xyz.brisalor.kaptos.generated.type.adapter.Order_by_ResponseAdapter

class ApolloErrorsTest {
  @Test
  fun missingRequiredFieldFails() {
    val metadata = """{"fungible_asset_metadata":[{"creator_address":"0xa","asset_type":"0xfa","last_transaction_timestamp":"$TS",
      "last_transaction_version":42,"name":"USD Coin","symbol":"USDC","token_standard":"v2"}]}"""
    val names = """{"current_aptos_names":[{"domain":"cat"}],"current_aptos_names_aggregate":{"aggregate":{"count":1}}}"""
    // Each pair holds a decoding thunk and the field its error must name. The metadata row lacks
    // decimals, "{}" lacks the top-level list, and the names row lacks __typename. The answer with
    // an empty names list lacks the aggregate, and the ownership fixture has storage_id renamed to
    // "x".
    val cases = listOf(
      { parse(GetFungibleAssetMetadataQuery(), metadata) } to "decimals",
      { parse(GetFungibleAssetMetadataQuery(), "{}") } to "fungible_asset_metadata",
      { parse(GetNamesQuery(), names) } to "__typename",
      { parse(GetNamesQuery(), """{"current_aptos_names":[]}""") } to "current_aptos_names_aggregate",
      { parse(GetAccountOwnedTokensQuery(Current_token_ownerships_v2_bool_exp()),
          """{"current_token_ownerships_v2":[${OWNERSHIP.replace("\"storage_id\"", "\"x\"")}]}""") } to "storage_id",
    )
    for ((decode, field) in cases) {
      // In the renamed case the error names storage_id, not the unknown key "x": unknown keys are
      // skipped, but a required key that is missing still fails.
      val e = assertFailsWith<NullOrMissingField> { decode() }
      // substringBefore returns the whole message when " or null" is absent. So "Field 'decimals'
      // is missing" passes both on its own and when followed by " or null".
      assertEquals("Field '$field' is missing", e.message?.substringBefore(" or null"))
    }
  }

  @Test
  fun unknownEnumValueDecodesToUnknown() {
    // Each adapter is paired with the constant names of the like-named enum in the enums package.
    // Every such name must decode to an Apollo constant with the same name.
    val cases: List<Pair<Adapter<out Enum<*>>, List<String>>> = listOf(
      Order_by_ResponseAdapter to order_by.entries.map { it.name },
      Current_token_ownerships_v2_select_column_ResponseAdapter to current_token_ownerships_v2_select_column.entries.map { it.name },
      OwnershipsBoolAnd to ownerships_bool_and.entries.map { it.name },
      OwnershipsBoolOr to ownerships_bool_or.entries.map { it.name },
      Current_aptos_names_select_column_ResponseAdapter to current_aptos_names_select_column.entries.map { it.name },
      NamesBoolAnd to names_bool_and.entries.map { it.name },
      NamesBoolOr to names_bool_or.entries.map { it.name },
    )
    // raw is wrapped in quotes so the reader sees a JSON string. Enums need no custom scalars, so
    // CustomScalarAdapters.Empty is enough. .name lets decoded constants be compared across the
    // two enum types by name.
    fun Adapter<out Enum<*>>.decode(raw: String) =
      fromJson(Buffer().writeUtf8("\"$raw\"").jsonReader(), CustomScalarAdapters.Empty).name
    for ((adapter, schemaValues) in cases) {
      assertEquals(schemaValues, schemaValues.map { adapter.decode(it) })
      // A value outside the schema decodes to the UNKNOWN__ constant instead of throwing.
      assertEquals("UNKNOWN__", adapter.decode("not_a_column"))
    }
  }
}
