/*
 * Converts the JSON response of GetAccountCoinsDataQuery into its generated data classes and back.
 * Data reads the current_fungible_asset_balances array and hands each element to
 * Current_fungible_asset_balance, which hands its nested metadata object to Metadata, so parsing
 * runs top-down through the three adapters. Each fromJson matches keys against its RESPONSE_NAMES
 * list and keeps the last value read for each key. It calls missingField for any required field
 * that never appeared and leaves optional fields null. Each toJson writes every field by name in
 * list order and relies on obj() wrappers to open and close the nested objects.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetAccountCoinsDataQuery

// ====================================================
// Adapters
// ====================================================

public object GetAccountCoinsDataQuery_ResponseAdapter {
  public object Data : Adapter<GetAccountCoinsDataQuery.Data> {
    /**
     * The position of each name in this list is the branch number in fromJson, so adding or
     * reordering names means renumbering the when cases.
     */
    public val RESPONSE_NAMES: List<String> = listOf("current_fungible_asset_balances")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetAccountCoinsDataQuery.Data {
      // Starts as null so that after the loop an absent key can be told apart from a parsed list.
      var _current_fungible_asset_balances: List<GetAccountCoinsDataQuery.Current_fungible_asset_balance>? =
          null
      while (true) {
        // selectName gives the position of the current key in RESPONSE_NAMES, and any other
        // result, such as the end of the object, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adds the braces around each element and list() the brackets, while
          // Current_fungible_asset_balance parses the fields inside each element.
          0 -> _current_fungible_asset_balances =
              Current_fungible_asset_balance.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, missingField raises an error instead of returning, so Data
      // never holds a null list; an empty JSON array gives an empty list.
      return GetAccountCoinsDataQuery.Data(
        current_fungible_asset_balances = _current_fungible_asset_balances
            ?: missingField(reader, "current_fungible_asset_balances")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountCoinsDataQuery.Data,
    ) {
      // Only the name and value are written here, not the enclosing braces, which the caller has
      // to open and close around this call.
      writer.name("current_fungible_asset_balances")
      Current_fungible_asset_balance.obj().list().toJson(writer,
          customScalarAdapters, value.current_fungible_asset_balances)
    }
  }

  public object Current_fungible_asset_balance :
      Adapter<GetAccountCoinsDataQuery.Current_fungible_asset_balance> {
    /**
     * The position here is the when branch below; for example, "storage_id" is index 7 and fills
     * _storage_id.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "asset_type",
      "is_frozen",
      "is_primary",
      "last_transaction_timestamp",
      "last_transaction_version",
      "owner_address",
      "storage_id",
      "token_standard",
      "metadata"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetAccountCoinsDataQuery.Current_fungible_asset_balance {
      // Every local starts as null, and after the loop a null means the key was absent or, for the
      // nullable fields, that the JSON held null.
      var _amount: Any? = null
      var _asset_type: String? = null
      var _is_frozen: Boolean? = null
      var _is_primary: Boolean? = null
      var _last_transaction_timestamp: Any? = null
      var _last_transaction_version: Any? = null
      var _owner_address: String? = null
      var _storage_id: String? = null
      var _token_standard: String? = null
      var _metadata: GetAccountCoinsDataQuery.Metadata? = null
      // Keys may arrive in any order, and a repeated key overwrites the earlier value, so with two
      // "amount" keys the second one wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is read as an untyped JSON value with AnyAdapter, so its Kotlin type follows
          // the JSON token and is not fixed here.
          0 -> _amount = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _asset_type = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_frozen = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _is_primary = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both last_transaction fields use NullableAnyAdapter, so a JSON null is accepted and
          // stored as null.
          4 -> _last_transaction_timestamp =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> _last_transaction_version =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _owner_address = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _storage_id = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null metadata into null, and a present object is parsed by the
          // Metadata adapter.
          9 -> _metadata = Metadata.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Seven fields are required and go through missingField, which raises an error instead of
      // returning; the two last_transaction fields and metadata pass through as null when they are
      // absent.
      return GetAccountCoinsDataQuery.Current_fungible_asset_balance(
        amount = _amount ?: missingField(reader, "amount"),
        asset_type = _asset_type ?: missingField(reader, "asset_type"),
        is_frozen = _is_frozen ?: missingField(reader, "is_frozen"),
        is_primary = _is_primary ?: missingField(reader, "is_primary"),
        last_transaction_timestamp = _last_transaction_timestamp,
        last_transaction_version = _last_transaction_version,
        owner_address = _owner_address ?: missingField(reader, "owner_address"),
        storage_id = _storage_id ?: missingField(reader, "storage_id"),
        token_standard = _token_standard ?: missingField(reader, "token_standard"),
        metadata = _metadata
      )
    }

    /**
     * Writes all ten fields in RESPONSE_NAMES order, nulls included. The object braces come from
     * the obj() wrapper that Data puts around this adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountCoinsDataQuery.Current_fungible_asset_balance,
    ) {
      writer.name("amount")
      // amount goes back out through AnyAdapter, which writes whatever value type fromJson
      // produced.
      AnyAdapter.toJson(writer, customScalarAdapters, value.amount)

      writer.name("asset_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.asset_type)

      writer.name("is_frozen")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_frozen)

      writer.name("is_primary")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_primary)

      // A null timestamp or version is written as a JSON null rather than skipped.
      writer.name("last_transaction_timestamp")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.last_transaction_timestamp)

      writer.name("last_transaction_version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.last_transaction_version)

      writer.name("owner_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.owner_address)

      writer.name("storage_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.storage_id)

      writer.name("token_standard")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_standard)

      // nullable() writes a JSON null when metadata is null; otherwise obj() wraps the Metadata
      // fields in braces.
      writer.name("metadata")
      Metadata.obj().nullable().toJson(writer, customScalarAdapters,
          value.metadata)
    }
  }

  public object Metadata : Adapter<GetAccountCoinsDataQuery.Metadata> {
    /**
     * The order here fixes the when indices; for example, "decimals" is index 9 and is read with
     * IntAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "token_standard",
      "symbol",
      "supply_aggregator_table_key_v1",
      "supply_aggregator_table_handle_v1",
      "project_uri",
      "name",
      "last_transaction_version",
      "last_transaction_timestamp",
      "icon_uri",
      "decimals",
      "creator_address",
      "asset_type"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetAccountCoinsDataQuery.Metadata {
      // The twelve locals mirror RESPONSE_NAMES one for one, and a null after the loop means the
      // key never appeared or held null in a nullable slot.
      var _token_standard: String? = null
      var _symbol: String? = null
      var _supply_aggregator_table_key_v1: String? = null
      var _supply_aggregator_table_handle_v1: String? = null
      var _project_uri: String? = null
      var _name: String? = null
      var _last_transaction_version: Any? = null
      var _last_transaction_timestamp: Any? = null
      var _icon_uri: String? = null
      var _decimals: Int? = null
      var _creator_address: String? = null
      var _asset_type: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _symbol = StringAdapter.fromJson(reader, customScalarAdapters)
          // The two supply aggregator fields, project_uri and icon_uri use NullableStringAdapter
          // and may be null, while every other string field here must be present.
          2 -> _supply_aggregator_table_key_v1 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _supply_aggregator_table_handle_v1 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _project_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike in the balance adapter, the two last_transaction fields here are read with
          // AnyAdapter and are required.
          6 -> _last_transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _last_transaction_timestamp = AnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> _icon_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _decimals = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _creator_address = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _asset_type = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Eight required fields call missingField, which raises an error instead of returning, and
      // the four nullable ones pass through unchecked.
      return GetAccountCoinsDataQuery.Metadata(
        token_standard = _token_standard ?: missingField(reader, "token_standard"),
        symbol = _symbol ?: missingField(reader, "symbol"),
        supply_aggregator_table_key_v1 = _supply_aggregator_table_key_v1,
        supply_aggregator_table_handle_v1 = _supply_aggregator_table_handle_v1,
        project_uri = _project_uri,
        name = _name ?: missingField(reader, "name"),
        last_transaction_version = _last_transaction_version
            ?: missingField(reader, "last_transaction_version"),
        last_transaction_timestamp = _last_transaction_timestamp
            ?: missingField(reader, "last_transaction_timestamp"),
        icon_uri = _icon_uri,
        decimals = _decimals ?: missingField(reader, "decimals"),
        creator_address = _creator_address ?: missingField(reader, "creator_address"),
        asset_type = _asset_type ?: missingField(reader, "asset_type")
      )
    }

    /**
     * Every field is written, nulls included, so after a round trip through fromJson a null
     * optional field reads back as null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountCoinsDataQuery.Metadata,
    ) {
      writer.name("token_standard")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_standard)

      writer.name("symbol")
      StringAdapter.toJson(writer, customScalarAdapters, value.symbol)

      writer.name("supply_aggregator_table_key_v1")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.supply_aggregator_table_key_v1)

      writer.name("supply_aggregator_table_handle_v1")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.supply_aggregator_table_handle_v1)

      writer.name("project_uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.project_uri)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      // The last_transaction values are written back with AnyAdapter, the same adapter that read
      // them.
      writer.name("last_transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_version)

      writer.name("last_transaction_timestamp")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_timestamp)

      writer.name("icon_uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon_uri)

      writer.name("decimals")
      IntAdapter.toJson(writer, customScalarAdapters, value.decimals)

      writer.name("creator_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.creator_address)

      writer.name("asset_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.asset_type)
    }
  }
}
