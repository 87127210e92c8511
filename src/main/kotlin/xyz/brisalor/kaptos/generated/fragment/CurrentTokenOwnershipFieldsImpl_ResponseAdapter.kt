/*
 * Converts between JSON and the CurrentTokenOwnershipFields value and its two nested types, a
 * token-data record and a collection record. Each of the three adapter objects reads a JSON object
 * into the matching type and writes that type back as name/value pairs. Reading goes top-down: the
 * ownership adapter hands current_token_data to the token-data adapter, which hands
 * current_collection to the collection adapter. Each nested step is wrapped so that a JSON null
 * gives a null field. The adapters hold no mutable state, and every call works only on its own
 * locals, the reader or writer, and the passed CustomScalarAdapters.
 */
package xyz.brisalor.kaptos.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// AUTO-GENERATED FILE. DO NOT MODIFY.

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "RemoveRedundantQualifierName",
)
/**
 * Groups the three adapters; nesting runs one way, from ownership to token data to collection, and
 * no adapter refers back to an outer one.
 */
public object CurrentTokenOwnershipFieldsImpl_ResponseAdapter {
  /**
   * Adapter for the top-level ownership record; within this object it is the one that reaches the
   * other two adapters, through current_token_data.
   */
  public object CurrentTokenOwnershipFields:
      Adapter<xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields> {
    /**
     * The position of each name is the index that selectName returns and that fromJson switches
     * on, so names must not be reordered or inserted without renumbering the when branches; for
     * example owner_address sits at index 6 and is matched by branch 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("token_standard", "token_properties_mutated_v1",
        "token_data_id", "table_type_v1", "storage_id", "property_version_v1", "owner_address",
        "last_transaction_version", "last_transaction_timestamp", "is_soulbound_v2",
        "is_fungible_v2", "amount", "current_token_data")

    /**
     * Reads one ownership record by collecting each known field into a nullable local, then builds
     * the result once the loop ends. Fields are accepted in any order, and if a name appears twice
     * the later value overwrites the earlier one. Absent required fields raise an error through
     * missingField, while the optional ones (token_properties_mutated_v1, table_type_v1,
     * is_soulbound_v2, is_fungible_v2, current_token_data) are left null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields {
      // Every local starts as null, so after the loop null means the field was not present, or was
      // JSON null for a nullable field.
      var _token_standard: String? = null
      var _token_properties_mutated_v1: Any? = null
      var _token_data_id: String? = null
      var _table_type_v1: String? = null
      var _storage_id: String? = null
      var _property_version_v1: Any? = null
      var _owner_address: String? = null
      var _last_transaction_version: Any? = null
      var _last_transaction_timestamp: Any? = null
      var _is_soulbound_v2: Boolean? = null
      var _is_fungible_v2: Boolean? = null
      var _amount: Any? = null
      var _current_token_data:
          xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields.Current_token_data? = null

      // Each pass reads one name and its value; any selectName result outside 0 to 12 falls to the
      // else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          // Optional untyped value: NullableAnyAdapter keeps a JSON null as null, whereas the
          // AnyAdapter branches below are used for fields the constructor requires.
          1 -> _token_properties_mutated_v1 = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _token_data_id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _table_type_v1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storage_id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Untyped values such as property_version_v1 come back as whatever AnyAdapter builds
          // from the JSON, so callers must inspect their runtime type.
          5 -> _property_version_v1 = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _owner_address = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _last_transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> _last_transaction_timestamp = AnyAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _is_soulbound_v2 = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> _is_fungible_v2 = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> _amount = AnyAdapter.fromJson(reader, customScalarAdapters)
          // The nested object is read by the Current_token_data adapter wrapped in obj() and
          // nullable(), so a JSON null stores null here and an object is parsed recursively,
          // including its own current_collection.
          12 -> _current_token_data =
              Current_token_data.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields use the elvis with missingField, which stops construction with an error
      // naming the field. For example, a payload with owner_address but no amount leaves _amount
      // null and fails on "amount" instead of returning a partial record. Arguments are evaluated
      // in order, so if token_standard and amount are both absent, token_standard is reported.
      return xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields(
        token_standard = _token_standard ?: missingField(reader, "token_standard"),
        token_properties_mutated_v1 = _token_properties_mutated_v1,
        token_data_id = _token_data_id ?: missingField(reader, "token_data_id"),
        table_type_v1 = _table_type_v1,
        storage_id = _storage_id ?: missingField(reader, "storage_id"),
        property_version_v1 = _property_version_v1 ?: missingField(reader, "property_version_v1"),
        owner_address = _owner_address ?: missingField(reader, "owner_address"),
        last_transaction_version = _last_transaction_version ?: missingField(reader, "last_transaction_version"),
        last_transaction_timestamp = _last_transaction_timestamp ?: missingField(reader, "last_transaction_timestamp"),
        is_soulbound_v2 = _is_soulbound_v2,
        is_fungible_v2 = _is_fungible_v2,
        amount = _amount ?: missingField(reader, "amount"),
        current_token_data = _current_token_data
      )
    }

    /**
     * Writes every field as a name/value pair in the same order as RESPONSE_NAMES, including
     * optional ones that are null; it does not open or close the surrounding object, so the caller
     * must have begun one on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields,
    ) {
      // Each writer.name call must be followed by exactly one value write, otherwise names and
      // values fall out of step.
      writer.name("token_standard")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_standard)
      writer.name("token_properties_mutated_v1")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.token_properties_mutated_v1)
      writer.name("token_data_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_data_id)
      writer.name("table_type_v1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.table_type_v1)
      writer.name("storage_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.storage_id)
      writer.name("property_version_v1")
      AnyAdapter.toJson(writer, customScalarAdapters, value.property_version_v1)
      writer.name("owner_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.owner_address)
      writer.name("last_transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_version)
      writer.name("last_transaction_timestamp")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_timestamp)
      writer.name("is_soulbound_v2")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_soulbound_v2)
      writer.name("is_fungible_v2")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_fungible_v2)
      writer.name("amount")
      AnyAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("current_token_data")
      // Writes the nested token data through the same wrapped adapter used for reading, so a null
      // current_token_data is written as JSON null and an object is written with its braces by the
      // obj() wrapper.
      Current_token_data.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_token_data)
    }
  }

  /**
   * Adapter for the token-data record nested under current_token_data, which itself holds the
   * collection record under current_collection.
   */
  public object Current_token_data:
      Adapter<xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields.Current_token_data> {
    /**
     * Fifteen names, indexed 0 to 14 in the same order as the when branches below; token_uri at
     * index 12, for instance, is read by branch 12.
     */
    public val RESPONSE_NAMES: List<String> = listOf("collection_id", "description",
        "is_fungible_v2", "largest_property_version_v1", "last_transaction_timestamp",
        "last_transaction_version", "maximum", "supply", "token_data_id", "token_name",
        "token_properties", "token_standard", "token_uri", "decimals", "current_collection")

    /**
     * Follows the same collect-then-build pattern as the ownership adapter; optional fields here
     * are is_fungible_v2, largest_property_version_v1, maximum, supply, decimals and
     * current_collection.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields.Current_token_data {
      // These locals are separate from the same-named ones in the ownership adapter, so a
      // token_standard inside the nested object never fills the outer record's token_standard.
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
      var _current_collection:
          xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields.Current_collection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _collection_id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_fungible_v2 = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _largest_property_version_v1 = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _last_transaction_timestamp = AnyAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _last_transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          // maximum, supply and decimals are optional untyped values, so a JSON null or an absent
          // key leaves them null without error.
          6 -> _maximum = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _supply = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> _token_data_id = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _token_name = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _token_properties = AnyAdapter.fromJson(reader, customScalarAdapters)
          11 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _token_uri = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _decimals = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // Nested collection object, read through the wrapped Current_collection adapter; this is
          // the innermost level, as that adapter has no object-typed fields.
          14 -> _current_collection =
              Current_collection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Constructor arguments are evaluated in order, so if several required fields are absent the
      // first one listed, collection_id before description, is the one reported by missingField.
      return xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields.Current_token_data(
        collection_id = _collection_id ?: missingField(reader, "collection_id"),
        description = _description ?: missingField(reader, "description"),
        is_fungible_v2 = _is_fungible_v2,
        largest_property_version_v1 = _largest_property_version_v1,
        last_transaction_timestamp = _last_transaction_timestamp ?: missingField(reader, "last_transaction_timestamp"),
        last_transaction_version = _last_transaction_version ?: missingField(reader, "last_transaction_version"),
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
     * Mirrors fromJson's field order and writes null for absent optional values rather than
     * omitting them, so reading this output back sees every key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields.Current_token_data,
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
      // Writes the collection record, or JSON null when current_collection is null, via the
      // wrapper that also emits the object's braces.
      Current_collection.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_collection)
    }
  }

  /**
   * Adapter for the innermost collection record; it reads and writes only scalar and untyped
   * values.
   */
  public object Current_collection:
      Adapter<xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields.Current_collection> {
    /**
     * Fourteen names indexed 0 to 13; the when branches in fromJson rely on this exact order, e.g.
     * max_supply at index 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf("collection_id", "collection_name",
        "creator_address", "current_supply", "description", "last_transaction_timestamp",
        "last_transaction_version", "max_supply", "mutable_description", "mutable_uri",
        "table_handle_v1", "token_standard", "total_minted_v2", "uri")

    /**
     * Reads a collection record the same way as the other two adapters. current_supply is required
     * while max_supply and total_minted_v2 are optional, even though all three go through untyped
     * adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields.Current_collection {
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

      // The loop ends as soon as selectName gives a value other than 0 to 13, and only then is the
      // record built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _collection_id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _collection_name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _creator_address = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _current_supply = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _last_transaction_timestamp = AnyAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _last_transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _max_supply = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> _mutable_description = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _mutable_uri = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _table_handle_v1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _total_minted_v2 = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> _uri = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Optional fields mutable_description, mutable_uri, table_handle_v1, max_supply and
      // total_minted_v2 pass through as null; every other field must have been seen, or
      // missingField ends the read with an error.
      return xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields.Current_collection(
        collection_id = _collection_id ?: missingField(reader, "collection_id"),
        collection_name = _collection_name ?: missingField(reader, "collection_name"),
        creator_address = _creator_address ?: missingField(reader, "creator_address"),
        current_supply = _current_supply ?: missingField(reader, "current_supply"),
        description = _description ?: missingField(reader, "description"),
        last_transaction_timestamp = _last_transaction_timestamp ?: missingField(reader, "last_transaction_timestamp"),
        last_transaction_version = _last_transaction_version ?: missingField(reader, "last_transaction_version"),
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
     * Writes all fourteen fields in list order, with null written explicitly for the optional
     * ones, and leaves opening and closing the object to the caller or to an obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields.Current_collection,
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
