/*
 * Converts the JSON response of GetCollectionDataQuery to and from its Kotlin data classes through
 * Apollo's Adapter interface. The three nested adapters form a chain: Data reads a list of
 * Current_collections_v2 objects, and each of those may hold one nullable Cdn_asset_uris object.
 * Reading matches field names against each adapter's RESPONSE_NAMES, keeps the values in local
 * nullable variables, then builds the object and calls missingField for any required field that
 * never appeared. Writing emits every field name in a fixed order, with explicit nulls for empty
 * optional fields. The adapters are stateless objects and share nothing between calls.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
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
import xyz.brisalor.kaptos.generated.GetCollectionDataQuery

/**
 * Holds one adapter per selection level of the query, nested to mirror the response shape.
 */
object GetCollectionDataQuery_ResponseAdapter {
  object Data : Adapter<GetCollectionDataQuery.Data> {
    /**
     * The position of each name is the index that selectName returns, so it must match the branch
     * number in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "current_collections_v2",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCollectionDataQuery.Data {
      // Starts as null so that a field missing from the JSON can still be detected once the loop
      // ends.
      var _current_collections_v2: List<GetCollectionDataQuery.Current_collections_v2>? = null
      // Each pass handles one field; any selectName result outside the listed indices ends the
      // loop, and the object is then assembled.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the element adapter so each array element is read as a complete JSON
          // object, and list() reads the surrounding JSON array.
          0 -> _current_collections_v2 =
              Current_collections_v2.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without current_collections_v2, such as {}, makes missingField throw instead of
      // producing a Data.
      return GetCollectionDataQuery.Data(
        _current_collections_v2 ?: missingField(reader, "current_collections_v2")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCollectionDataQuery.Data,
    ) {
      // Writes only the name/value pair; the braces of the enclosing object come from whatever
      // wraps this adapter.
      writer.name("current_collections_v2")
      Current_collections_v2.obj().list().toJson(writer,
          customScalarAdapters, value.current_collections_v2)
    }
  }

  object Current_collections_v2 : Adapter<GetCollectionDataQuery.Current_collections_v2> {
    /**
     * Fifteen names, indexed 0 to 14 in the same order as the when branches below; reordering one
     * without the other stores values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "uri",
      "total_minted_v2",
      "token_standard",
      "table_handle_v1",
      "mutable_uri",
      "mutable_description",
      "max_supply",
      "collection_id",
      "collection_name",
      "creator_address",
      "current_supply",
      "description",
      "last_transaction_timestamp",
      "last_transaction_version",
      "cdn_asset_uris",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCollectionDataQuery.Current_collections_v2 {
      var _uri: String? = null
      // Any-typed fields take whatever JSON value the adapter returns, with no number or string
      // conversion here.
      var _total_minted_v2: Any? = null
      var _token_standard: String? = null
      var _table_handle_v1: String? = null
      var _mutable_uri: Boolean? = null
      var _mutable_description: Boolean? = null
      var _max_supply: Any? = null
      var _collection_id: String? = null
      var _collection_name: String? = null
      var _creator_address: String? = null
      var _current_supply: Any? = null
      var _description: String? = null
      var _last_transaction_timestamp: Any? = null
      var _last_transaction_version: Any? = null
      // Holds the nested object, which stays null when the field is absent or explicitly null.
      var _cdn_asset_uris: GetCollectionDataQuery.Cdn_asset_uris? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uri = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable adapter accepts a JSON null, so an explicit null and an absent key both
          // leave this field null.
          1 -> _total_minted_v2 = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _table_handle_v1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _mutable_uri = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _mutable_description = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _max_supply = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _collection_id = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _collection_name = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _creator_address = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike total_minted_v2, current_supply is read with the non-null adapter and is
          // required further down.
          10 -> _current_supply = AnyAdapter.fromJson(reader, customScalarAdapters)
          11 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _last_transaction_timestamp = AnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> _last_transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null without reading an object; otherwise obj()
          // reads the nested object through Cdn_asset_uris.
          14 -> _cdn_asset_uris =
              Cdn_asset_uris.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Arguments are positional and must follow the constructor's parameter order. The required
      // checks run in argument order, so an object lacking both collection_id and description
      // fails with a report on collection_id first.
      return GetCollectionDataQuery.Current_collections_v2(
        _uri ?: missingField(reader, "uri"),
        _total_minted_v2,
        _token_standard ?: missingField(reader, "token_standard"),
        _table_handle_v1,
        _mutable_uri,
        _mutable_description,
        _max_supply,
        _collection_id ?: missingField(reader, "collection_id"),
        _collection_name ?: missingField(reader, "collection_name"),
        _creator_address ?: missingField(reader, "creator_address"),
        _current_supply ?: missingField(reader, "current_supply"),
        _description ?: missingField(reader, "description"),
        _last_transaction_timestamp ?: missingField(reader,
            "last_transaction_timestamp"),
        _last_transaction_version ?: missingField(reader, "last_transaction_version"),
        _cdn_asset_uris
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCollectionDataQuery.Current_collections_v2,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, which keeps output predictable,
      // although fromJson accepts any order.
      writer.name("uri")
      StringAdapter.toJson(writer, customScalarAdapters, value.uri)

      writer.name("total_minted_v2")
      // Optional fields are written as JSON null rather than left out, and reading them back gives
      // the same null that an absent key would.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.total_minted_v2)

      writer.name("token_standard")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_standard)

      writer.name("table_handle_v1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.table_handle_v1)

      writer.name("mutable_uri")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mutable_uri)

      writer.name("mutable_description")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.mutable_description)

      writer.name("max_supply")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.max_supply)

      writer.name("collection_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.collection_id)

      writer.name("collection_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.collection_name)

      writer.name("creator_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.creator_address)

      writer.name("current_supply")
      // Required Any fields go through AnyAdapter, which serialises the value according to its
      // runtime type.
      AnyAdapter.toJson(writer, customScalarAdapters, value.current_supply)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("last_transaction_timestamp")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_timestamp)

      writer.name("last_transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_version)

      writer.name("cdn_asset_uris")
      // nullable() writes a JSON null when there is no nested object, and obj() otherwise writes
      // the braces around the Cdn_asset_uris fields.
      Cdn_asset_uris.obj().nullable().toJson(writer, customScalarAdapters,
          value.cdn_asset_uris)
    }
  }

  /**
   * Reads and writes the optional nested object of asset links and retry counters carried by each
   * collection.
   */
  object Cdn_asset_uris : Adapter<GetCollectionDataQuery.Cdn_asset_uris> {
    /**
     * Nine names, indexed 0 to 8 to match the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cdn_image_uri",
      "asset_uri",
      "animation_optimizer_retry_count",
      "cdn_animation_uri",
      "cdn_json_uri",
      "image_optimizer_retry_count",
      "json_parser_retry_count",
      "raw_animation_uri",
      "raw_image_uri",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCollectionDataQuery.Cdn_asset_uris {
      var _cdn_image_uri: String? = null
      var _asset_uri: String? = null
      // The three retry counters are Int? only until the loop ends; each one is required when the
      // object is built.
      var _animation_optimizer_retry_count: Int? = null
      var _cdn_animation_uri: String? = null
      var _cdn_json_uri: String? = null
      var _image_optimizer_retry_count: Int? = null
      var _json_parser_retry_count: Int? = null
      var _raw_animation_uri: String? = null
      var _raw_image_uri: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The cdn_* and raw_* links may be null, while asset_uri and the counters use non-null
          // adapters.
          0 -> _cdn_image_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _asset_uri = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter reads the JSON number as an Int.
          2 -> _animation_optimizer_retry_count = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cdn_animation_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _cdn_json_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _image_optimizer_retry_count = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _json_parser_retry_count = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _raw_animation_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _raw_image_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only asset_uri and the three retry counts are checked, so an object holding just those
      // four keys is valid and its five links come out null.
      return GetCollectionDataQuery.Cdn_asset_uris(
        _cdn_image_uri,
        _asset_uri ?: missingField(reader, "asset_uri"),
        _animation_optimizer_retry_count ?: missingField(reader,
            "animation_optimizer_retry_count"),
        _cdn_animation_uri,
        _cdn_json_uri,
        _image_optimizer_retry_count ?: missingField(reader,
            "image_optimizer_retry_count"),
        _json_parser_retry_count ?: missingField(reader, "json_parser_retry_count"),
        _raw_animation_uri,
        _raw_image_uri
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCollectionDataQuery.Cdn_asset_uris,
    ) {
      // Output order follows RESPONSE_NAMES, and nullable links are written as explicit nulls.
      writer.name("cdn_image_uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cdn_image_uri)

      writer.name("asset_uri")
      StringAdapter.toJson(writer, customScalarAdapters, value.asset_uri)

      writer.name("animation_optimizer_retry_count")
      // The counters are non-null Ints, so they are always written as numbers.
      IntAdapter.toJson(writer, customScalarAdapters, value.animation_optimizer_retry_count)

      writer.name("cdn_animation_uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cdn_animation_uri)

      writer.name("cdn_json_uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cdn_json_uri)

      writer.name("image_optimizer_retry_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.image_optimizer_retry_count)

      writer.name("json_parser_retry_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.json_parser_retry_count)

      writer.name("raw_animation_uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.raw_animation_uri)

      writer.name("raw_image_uri")
      // The last pair of the object; the closing brace is written by the obj() wrapper in
      // Current_collections_v2.toJson.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.raw_image_uri)
    }
  }
}
