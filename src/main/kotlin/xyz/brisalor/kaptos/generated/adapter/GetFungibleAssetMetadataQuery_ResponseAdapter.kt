/*
 * Turns a GraphQL response body into GetFungibleAssetMetadataQuery.Data and back. Data handles the
 * top-level object and passes each element of the fungible_asset_metadata array to
 * Fungible_asset_metadatum through obj().list(). Reading gathers fields into local nullable
 * variables in whatever order the JSON gives them, then builds the model, failing in missingField
 * when a required field was never seen. Writing emits every field in one fixed order.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetFungibleAssetMetadataQuery

/**
 * Converts between the JSON response and the GetFungibleAssetMetadataQuery model types. Each
 * nested adapter reads and writes only the fields of one JSON object. The surrounding braces come
 * from the obj() wrapper.
 */
public object GetFungibleAssetMetadataQuery_ResponseAdapter {
  public object Data : Adapter<GetFungibleAssetMetadataQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so it must stay aligned with
     * the when branches below; here the only field is index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "fungible_asset_metadata"
    )

    /**
     * Reads fields by name until selectName yields an index no branch matches, then builds Data; a
     * response without fungible_asset_metadata ends in missingField instead of returning.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFungibleAssetMetadataQuery.Data {
      var _fungible_asset_metadata: List<GetFungibleAssetMetadataQuery.Fungible_asset_metadatum>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Two wrappers are applied: obj() consumes each element's braces and list() the
          // surrounding array, giving one model per element in JSON order.
          0 -> _fungible_asset_metadata =
              Fungible_asset_metadatum.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetFungibleAssetMetadataQuery.Data(
        fungible_asset_metadata = _fungible_asset_metadata ?: missingField(reader, "fungible_asset_metadata")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFungibleAssetMetadataQuery.Data,
    ) {
      writer.name("fungible_asset_metadata")
      // Uses the same obj().list() chain as fromJson, so the written array has the shape fromJson
      // reads back.
      Fungible_asset_metadatum.obj().list().toJson(writer,
          customScalarAdapters, value.fungible_asset_metadata)
    }
  }

  public object Fungible_asset_metadatum : Adapter<GetFungibleAssetMetadataQuery.Fungible_asset_metadatum> {
    /**
     * Fourteen names at indices 0 to 13, each matched by one branch in fromJson, so inserting a
     * name means renumbering every later branch; for example "decimals" sits at index 6, so a
     * decimals key routes to IntAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon_uri",
      "project_uri",
      "supply_aggregator_table_handle_v1",
      "supply_aggregator_table_key_v1",
      "creator_address",
      "asset_type",
      "decimals",
      "last_transaction_timestamp",
      "last_transaction_version",
      "name",
      "symbol",
      "token_standard",
      "supply_v2",
      "maximum_v2"
    )

    /**
     * Matching is by name, so JSON key order does not matter; if a key repeats, the later value
     * overwrites the earlier one because each branch simply assigns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFungibleAssetMetadataQuery.Fungible_asset_metadatum {
      var _icon_uri: String? = null
      var _project_uri: String? = null
      var _supply_aggregator_table_handle_v1: String? = null
      var _supply_aggregator_table_key_v1: String? = null
      var _creator_address: String? = null
      var _asset_type: String? = null
      var _decimals: Int? = null
      var _last_transaction_timestamp: Any? = null
      var _last_transaction_version: Any? = null
      var _name: String? = null
      var _symbol: String? = null
      var _token_standard: String? = null
      var _supply_v2: Any? = null
      var _maximum_v2: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The NullableStringAdapter and NullableAnyAdapter branches accept JSON null, and their
          // variables end up null both for a null value and for an absent key, so the model cannot
          // tell these cases apart.
          0 -> _icon_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _project_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _supply_aggregator_table_handle_v1 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _supply_aggregator_table_key_v1 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Required fields use the non-null adapters, but whether they were present at all is
          // checked only after the loop, in the constructor call.
          4 -> _creator_address = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _asset_type = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _decimals = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _last_transaction_timestamp = AnyAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> _last_transaction_version = AnyAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _symbol = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the AnyAdapter used for the two last_transaction fields, NullableAnyAdapter
          // lets supply_v2 and maximum_v2 hold null.
          12 -> _supply_v2 = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> _maximum_v2 = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required field absent from the object fails in missingField, checked in argument
      // order, so only the first missing one is named. Optional fields simply stay null.
      return GetFungibleAssetMetadataQuery.Fungible_asset_metadatum(
        icon_uri = _icon_uri,
        project_uri = _project_uri,
        supply_aggregator_table_handle_v1 = _supply_aggregator_table_handle_v1,
        supply_aggregator_table_key_v1 = _supply_aggregator_table_key_v1,
        creator_address = _creator_address ?: missingField(reader, "creator_address"),
        asset_type = _asset_type ?: missingField(reader, "asset_type"),
        decimals = _decimals ?: missingField(reader, "decimals"),
        last_transaction_timestamp = _last_transaction_timestamp ?: missingField(reader,
            "last_transaction_timestamp"),
        last_transaction_version = _last_transaction_version ?: missingField(reader,
            "last_transaction_version"),
        name = _name ?: missingField(reader, "name"),
        symbol = _symbol ?: missingField(reader, "symbol"),
        token_standard = _token_standard ?: missingField(reader, "token_standard"),
        supply_v2 = _supply_v2,
        maximum_v2 = _maximum_v2
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order; fromJson matches by name and would accept any
     * order, but a fixed order gives the same output for the same value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFungibleAssetMetadataQuery.Fungible_asset_metadatum,
    ) {
      writer.name("icon_uri")
      // writer.name has already been called, so a value must follow; a null optional field is
      // written as an explicit JSON null rather than skipped, keeping the key present.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon_uri)
      writer.name("project_uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.project_uri)
      writer.name("supply_aggregator_table_handle_v1")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.supply_aggregator_table_handle_v1)
      writer.name("supply_aggregator_table_key_v1")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.supply_aggregator_table_key_v1)
      writer.name("creator_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.creator_address)
      writer.name("asset_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.asset_type)
      writer.name("decimals")
      IntAdapter.toJson(writer, customScalarAdapters, value.decimals)
      writer.name("last_transaction_timestamp")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_timestamp)
      writer.name("last_transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_version)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("symbol")
      StringAdapter.toJson(writer, customScalarAdapters, value.symbol)
      writer.name("token_standard")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_standard)
      writer.name("supply_v2")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.supply_v2)
      writer.name("maximum_v2")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.maximum_v2)
    }
  }
}
