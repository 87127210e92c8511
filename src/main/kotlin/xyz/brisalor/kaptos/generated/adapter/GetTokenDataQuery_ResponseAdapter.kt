/*
 * Converts the JSON result of the token-data query into GetTokenDataQuery.Data and back. Each of
 * the three adapters reads the fields of a JSON object that is already open. It loops on
 * selectName against its RESPONSE_NAMES, stores each value in a local, then builds the model,
 * calling missingField for any required field that never arrived. Nesting runs from Data to a list
 * of Current_token_datas_v2 objects, and then to at most one Current_collection per entry. The
 * obj(), list() and nullable() wrappers open objects, walk arrays and accept null around the inner
 * adapter. Writing goes the other way and names every field in RESPONSE_NAMES order.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetTokenDataQuery

public object GetTokenDataQuery_ResponseAdapter {
  /**
   * Top-level adapter: its single field must be present, though the list it holds may be empty.
   */
  public object Data : Adapter<GetTokenDataQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so branch 0 below must
     * stay paired with the first and only entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "current_token_datas_v2"
    )

    /**
     * Reads the fields of an already-open object. For the input {"current_token_datas_v2": []},
     * branch 0 stores an empty list, the next selectName call matches nothing and ends the loop,
     * and Data holds an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTokenDataQuery.Data {
      var _current_token_datas_v2: List<GetTokenDataQuery.Current_token_datas_v2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The obj() wrapper opens and closes each element object and list() walks the array, so
          // Current_token_datas_v2.fromJson only ever sees the inside of one entry.
          0 -> _current_token_datas_v2 = Current_token_datas_v2.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The list adapter returns a non-null List, so a null local here means the key never
      // matched. In that case missingField throws instead of building Data.
      return GetTokenDataQuery.Data(
        current_token_datas_v2 = _current_token_datas_v2 ?: missingField(reader,
            "current_token_datas_v2")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTokenDataQuery.Data
    ) {
      // Writes only the field name and its value. Opening and closing the surrounding object is
      // left to the caller, as the obj() wrappers do for the nested levels.
      writer.name("current_token_datas_v2")
      Current_token_datas_v2.obj().list().toJson(writer, customScalarAdapters,
          value.current_token_datas_v2)
    }
  }

  /**
   * Adapter for one element of the list. Which locals fall back to missingField decides which keys
   * are required.
   */
  public object Current_token_datas_v2 : Adapter<GetTokenDataQuery.Current_token_datas_v2> {
    /**
     * Indices 0 to 14 here are the numbers matched in the when below. Inserting a name shifts
     * every later field; for example, "maximum" would no longer be 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "collection_id",
      "description",
      "is_fungible_v2",
      "largest_property_version_v1",
      "last_transaction_timestamp",
      "last_transaction_version",
      "maximum",
      "supply",
      "token_data_id",
      "token_name",
      "token_properties",
      "token_standard",
      "token_uri",
      "decimals",
      "current_collection"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTokenDataQuery.Current_token_datas_v2 {
      // Every local starts at null. For required fields, null after the loop means the key never
      // matched. For optional fields, null is passed on unchanged, so an absent key and a JSON
      // null end up the same.
      var _collection_id: String? = null
      var _description: String? = null
      var _is_fungible_v2: Boolean? = null
      var _largest_property_version_v1: Any? = null
      var _last_transaction_timestamp: Any? = null
      var _last_transaction_version: Any? = null
      var _maximum: Any? = null
      var _supply: Any? = null
      var _token_data_id: String? = null
      var _token_name: String? = null
      var _token_properties: Any? = null
      var _token_standard: String? = null
      var _token_uri: String? = null
      var _decimals: Any? = null
      var _current_collection: GetTokenDataQuery.Current_collection? = null
      while (true) {
        // A key seen twice keeps the value read last, because each branch simply reassigns its
        // local.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required text fields use StringAdapter and optional ones use the Nullable adapters.
          // This choice must agree with the nullability of the matching model property.
          0 -> _collection_id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_fungible_v2 = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _largest_property_version_v1 = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          // AnyAdapter reads the value in whatever generic JSON shape it has rather than as a
          // typed scalar, so the model holds it as Any.
          4 -> _last_transaction_timestamp = AnyAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _last_transaction_version = AnyAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _maximum = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _supply = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> _token_data_id = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _token_name = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _token_properties = AnyAdapter.fromJson(reader, customScalarAdapters)
          11 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _token_uri = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _decimals = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // The nullable() wrapper turns a JSON null into a null collection. Otherwise obj() opens
          // the nested object and hands its inside to Current_collection.fromJson.
          14 -> _current_collection = Current_collection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which throws and names the field, so a response
      // lacking "token_uri" fails here rather than yielding a partial entry. By contrast,
      // is_fungible_v2, largest_property_version_v1, maximum, supply, decimals and
      // current_collection pass through as null.
      return GetTokenDataQuery.Current_token_datas_v2(
        collection_id = _collection_id ?: missingField(reader, "collection_id"),
        description = _description ?: missingField(reader, "description"),
        is_fungible_v2 = _is_fungible_v2,
        largest_property_version_v1 = _largest_property_version_v1,
        last_transaction_timestamp = _last_transaction_timestamp ?: missingField(reader,
            "last_transaction_timestamp"),
        last_transaction_version = _last_transaction_version ?: missingField(reader,
            "last_transaction_version"),
        maximum = _maximum,
        supply = _supply,
        token_data_id = _token_data_id ?: missingField(reader, "token_data_id"),
        token_name = _token_name ?: missingField(reader, "token_name"),
        token_properties = _token_properties ?: missingField(reader, "token_properties"),
        token_standard = _token_standard ?: missingField(reader, "token_standard"),
        token_uri = _token_uri ?: missingField(reader, "token_uri"),
        decimals = _decimals,
        current_collection = _current_collection
      )
    }

    /**
     * Emits all fifteen keys in RESPONSE_NAMES order, including the optional ones, which are
     * written as JSON null when unset rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTokenDataQuery.Current_token_datas_v2
    ) {
      writer.name("collection_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.collection_id)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("is_fungible_v2")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_fungible_v2)

      writer.name("largest_property_version_v1")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.largest_property_version_v1)

      writer.name("last_transaction_timestamp")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_timestamp)

      writer.name("last_transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_version)

      writer.name("maximum")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.maximum)

      writer.name("supply")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.supply)

      writer.name("token_data_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_data_id)

      writer.name("token_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_name)

      writer.name("token_properties")
      AnyAdapter.toJson(writer, customScalarAdapters, value.token_properties)

      writer.name("token_standard")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_standard)

      writer.name("token_uri")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_uri)

      writer.name("decimals")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.decimals)

      writer.name("current_collection")
      // The nested object is written through the same obj().nullable() chain used for reading, so
      // a null collection becomes "current_collection": null.
      Current_collection.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_collection)
    }
  }

  /**
   * Adapter for the collection nested in each token entry. Of its fourteen fields, nine are
   * required and five may be null.
   */
  public object Current_collection : Adapter<GetTokenDataQuery.Current_collection> {
    /**
     * Same index rule as the list above: "uri" at index 13 pairs with the final branch of the
     * when.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "collection_id",
      "collection_name",
      "creator_address",
      "current_supply",
      "description",
      "last_transaction_timestamp",
      "last_transaction_version",
      "max_supply",
      "mutable_description",
      "mutable_uri",
      "table_handle_v1",
      "token_standard",
      "total_minted_v2",
      "uri"
    )

    /**
     * Reads one collection object whose braces were already opened by the obj() wrapper at the
     * call site.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTokenDataQuery.Current_collection {
      var _collection_id: String? = null
      var _collection_name: String? = null
      var _creator_address: String? = null
      var _current_supply: Any? = null
      var _description: String? = null
      var _last_transaction_timestamp: Any? = null
      var _last_transaction_version: Any? = null
      var _max_supply: Any? = null
      var _mutable_description: Boolean? = null
      var _mutable_uri: Boolean? = null
      var _table_handle_v1: String? = null
      var _token_standard: String? = null
      var _total_minted_v2: Any? = null
      var _uri: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _collection_id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _collection_name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _creator_address = StringAdapter.fromJson(reader, customScalarAdapters)
          // current_supply is required yet read with AnyAdapter, unlike max_supply and
          // total_minted_v2 at 7 and 12, which accept null.
          3 -> _current_supply = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _last_transaction_timestamp = AnyAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _last_transaction_version = AnyAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> _max_supply = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> _mutable_description = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _mutable_uri = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // table_handle_v1 is the only optional text field here, so it uses NullableStringAdapter
          // while the other strings use StringAdapter.
          10 -> _table_handle_v1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _total_minted_v2 = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> _uri = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as in the token entry: a required key that never matched makes missingField
      // throw. No shown code catches that exception, so it propagates out through the list and
      // Data adapters.
      return GetTokenDataQuery.Current_collection(
        collection_id = _collection_id ?: missingField(reader, "collection_id"),
        collection_name = _collection_name ?: missingField(reader, "collection_name"),
        creator_address = _creator_address ?: missingField(reader, "creator_address"),
        current_supply = _current_supply ?: missingField(reader, "current_supply"),
        description = _description ?: missingField(reader, "description"),
        last_transaction_timestamp = _last_transaction_timestamp ?: missingField(reader,
            "last_transaction_timestamp"),
        last_transaction_version = _last_transaction_version ?: missingField(reader,
            "last_transaction_version"),
        max_supply = _max_supply,
        mutable_description = _mutable_description,
        mutable_uri = _mutable_uri,
        table_handle_v1 = _table_handle_v1,
        token_standard = _token_standard ?: missingField(reader, "token_standard"),
        total_minted_v2 = _total_minted_v2,
        uri = _uri ?: missingField(reader, "uri")
      )
    }

    /**
     * Like the token entry writer, it writes every field, null or not, in list order, and leaves
     * the object braces to the wrapping adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTokenDataQuery.Current_collection
    ) {
      writer.name("collection_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.collection_id)

      writer.name("collection_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.collection_name)

      writer.name("creator_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.creator_address)

      writer.name("current_supply")
      AnyAdapter.toJson(writer, customScalarAdapters, value.current_supply)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("last_transaction_timestamp")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_timestamp)

      writer.name("last_transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_version)

      writer.name("max_supply")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.max_supply)

      writer.name("mutable_description")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.mutable_description)

      writer.name("mutable_uri")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mutable_uri)

      writer.name("table_handle_v1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.table_handle_v1)

      writer.name("token_standard")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_standard)

      writer.name("total_minted_v2")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.total_minted_v2)

      writer.name("uri")
      StringAdapter.toJson(writer, customScalarAdapters, value.uri)
    }
  }
}
