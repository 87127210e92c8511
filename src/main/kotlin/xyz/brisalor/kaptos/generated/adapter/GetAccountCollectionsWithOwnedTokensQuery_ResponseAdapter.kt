/*
 * Turns the JSON data of the account-collections query into
 * GetAccountCollectionsWithOwnedTokensQuery objects and writes those objects back out as JSON.
 * Data is the entry point: it reads the current_collection_ownership_v2_view array and hands each
 * element to the Current_collection_ownership_v2_view adapter. That adapter in turn hands its
 * current_collection object to the Current_collection adapter. Each fromJson collects fields into
 * local nullable variables while selectName walks the object's keys, and builds the result once
 * the loop ends. Each toJson writes the same keys in RESPONSE_NAMES order, and the enclosing obj()
 * wrapper opens and closes the JSON object around them.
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
import xyz.brisalor.kaptos.generated.GetAccountCollectionsWithOwnedTokensQuery

public object GetAccountCollectionsWithOwnedTokensQuery_ResponseAdapter {
  /**
   * Reads and writes one ownership row. Every field is nullable, so a key absent from the JSON
   * just leaves that property null and never fails the parse.
   */
  public object Current_collection_ownership_v2_view : Adapter<GetAccountCollectionsWithOwnedTokensQuery.Current_collection_ownership_v2_view> {
    /**
     * Order matters: fromJson maps the position that selectName returns to a property. Reordering
     * or inserting a name here means renumbering the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "current_collection",
      "collection_id",
      "collection_name",
      "collection_uri",
      "creator_address",
      "distinct_tokens",
      "last_transaction_version",
      "owner_address",
      "single_token_uri",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountCollectionsWithOwnedTokensQuery.Current_collection_ownership_v2_view {
      // These start as null so that keys the response omits stay null in the built object.
      var _current_collection: GetAccountCollectionsWithOwnedTokensQuery.Current_collection? = null
      var _collection_id: String? = null
      var _collection_name: String? = null
      var _collection_uri: String? = null
      var _creator_address: String? = null
      var _distinct_tokens: Any? = null
      var _last_transaction_version: Any? = null
      var _owner_address: String? = null
      var _single_token_uri: String? = null
      // Any selectName result outside 0..8 ends the loop, and the object is built from whatever
      // was read. For example, a row with only owner_address yields eight null properties.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the Current_collection adapter so the nested JSON object is opened and
          // closed around its fields. nullable() lets a JSON null here become a null property
          // instead of reaching that adapter.
          0 -> _current_collection = Current_collection.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _collection_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _collection_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _collection_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _creator_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // These columns are typed Any, so NullableAnyAdapter keeps whatever JSON value arrives
          // without converting it to a fixed Kotlin type.
          5 -> _distinct_tokens = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _last_transaction_version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _owner_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _single_token_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountCollectionsWithOwnedTokensQuery.Current_collection_ownership_v2_view(
        current_collection = _current_collection,
        collection_id = _collection_id,
        collection_name = _collection_name,
        collection_uri = _collection_uri,
        creator_address = _creator_address,
        distinct_tokens = _distinct_tokens,
        last_transaction_version = _last_transaction_version,
        owner_address = _owner_address,
        single_token_uri = _single_token_uri
      )
    }

    /**
     * Writes the nine keys in the same order as RESPONSE_NAMES, null values included, so that
     * fromJson can read the output back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountCollectionsWithOwnedTokensQuery.Current_collection_ownership_v2_view,
    ) {
      // Only the key and value are written here. The enclosing object brackets come from the obj()
      // wrapper the caller uses.
      writer.name("current_collection")
      Current_collection.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_collection)
      writer.name("collection_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.collection_id)
      writer.name("collection_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.collection_name)
      writer.name("collection_uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.collection_uri)
      writer.name("creator_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.creator_address)
      writer.name("distinct_tokens")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.distinct_tokens)
      writer.name("last_transaction_version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.last_transaction_version)
      writer.name("owner_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.owner_address)
      writer.name("single_token_uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.single_token_uri)
    }
  }

  /**
   * Reads and writes the collection details nested in an ownership row. Unlike the row adapter,
   * nine of its fourteen fields are required and only five may be null.
   */
  public object Current_collection : Adapter<GetAccountCollectionsWithOwnedTokensQuery.Current_collection> {
    /**
     * The same rule as the row adapter applies: list position must match the when branch numbers
     * in fromJson, from 0 for collection_id through 13 for uri.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "collection_id",
      "collection_name",
      "creator_address",
      "current_supply",
      "description",
      "last_transaction_timestamp",
      "last_transaction_version",
      "mutable_description",
      "max_supply",
      "mutable_uri",
      "table_handle_v1",
      "token_standard",
      "total_minted_v2",
      "uri",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountCollectionsWithOwnedTokensQuery.Current_collection {
      var _collection_id: String? = null
      var _collection_name: String? = null
      var _creator_address: String? = null
      var _current_supply: Any? = null
      var _description: String? = null
      var _last_transaction_timestamp: Any? = null
      var _last_transaction_version: Any? = null
      var _mutable_description: Boolean? = null
      var _max_supply: Any? = null
      var _mutable_uri: Boolean? = null
      var _table_handle_v1: String? = null
      var _token_standard: String? = null
      var _total_minted_v2: Any? = null
      var _uri: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required strings use the non-null StringAdapter. Nullable fields such as
          // mutable_description and table_handle_v1 use the Nullable variants instead.
          0 -> _collection_id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _collection_name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _creator_address = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _current_supply = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _last_transaction_timestamp = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _last_transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _mutable_description = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _max_supply = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> _mutable_uri = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _table_handle_v1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _total_minted_v2 = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> _uri = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required keys that never appeared are still null at this point, and missingField turns
      // that into a failure naming the key. For example, a collection without token_standard
      // aborts the whole parse, while one without max_supply simply gets a null max_supply.
      return GetAccountCollectionsWithOwnedTokensQuery.Current_collection(
        collection_id = _collection_id ?: missingField(reader, "collection_id"),
        collection_name = _collection_name ?: missingField(reader, "collection_name"),
        creator_address = _creator_address ?: missingField(reader, "creator_address"),
        current_supply = _current_supply ?: missingField(reader, "current_supply"),
        description = _description ?: missingField(reader, "description"),
        last_transaction_timestamp = _last_transaction_timestamp ?: missingField(reader, "last_transaction_timestamp"),
        last_transaction_version = _last_transaction_version ?: missingField(reader, "last_transaction_version"),
        mutable_description = _mutable_description,
        max_supply = _max_supply,
        mutable_uri = _mutable_uri,
        table_handle_v1 = _table_handle_v1,
        token_standard = _token_standard ?: missingField(reader, "token_standard"),
        total_minted_v2 = _total_minted_v2,
        uri = _uri ?: missingField(reader, "uri")
      )
    }

    /**
     * Writes all fourteen keys in RESPONSE_NAMES order, and the five optional ones are written
     * even when null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountCollectionsWithOwnedTokensQuery.Current_collection,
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
      writer.name("mutable_description")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.mutable_description)
      writer.name("max_supply")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.max_supply)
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

  /**
   * Root adapter for the query's data object, which holds the single
   * current_collection_ownership_v2_view field.
   */
  public object Data : Adapter<GetAccountCollectionsWithOwnedTokensQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "current_collection_ownership_v2_view",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountCollectionsWithOwnedTokensQuery.Data {
      var _current_collection_ownership_v2_view:
          List<GetAccountCollectionsWithOwnedTokensQuery.Current_collection_ownership_v2_view>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the obj()-wrapped row adapter to each element,
          // so an empty array gives an empty list rather than null.
          0 -> _current_collection_ownership_v2_view =
              Current_collection_ownership_v2_view.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // This field is required: if the key never appears, the parse fails through missingField
      // instead of returning a Data with no list.
      return GetAccountCollectionsWithOwnedTokensQuery.Data(
        current_collection_ownership_v2_view = _current_collection_ownership_v2_view ?: missingField(reader, "current_collection_ownership_v2_view")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountCollectionsWithOwnedTokensQuery.Data,
    ) {
      writer.name("current_collection_ownership_v2_view")
      // Writes the rows as a JSON array, and obj() wraps each one in its own object.
      Current_collection_ownership_v2_view.obj().list().toJson(writer,
          customScalarAdapters, value.current_collection_ownership_v2_view)
    }
  }
}
