/*
 * Converts TokenActivitiesFields to and from JSON for the Apollo runtime. fromJson pulls named
 * fields from the reader in any order into local variables. Once the object's fields run out, it
 * builds the data class, failing on absent required fields. toJson writes every field back in a
 * fixed order. Both work on the fields of an object the caller has already opened, since neither
 * opens or closes it, and the indices used by fromJson are tied to the order of RESPONSE_NAMES.
 */
package xyz.brisalor.kaptos.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object TokenActivitiesFieldsImpl_ResponseAdapter {
  public object TokenActivitiesFields :
      Adapter<xyz.brisalor.kaptos.generated.fragment.TokenActivitiesFields> {
    /**
     * Position in this list is the index selectName returns, so reordering or inserting a name
     * shifts the when branches in fromJson out of step; for example "type" is at index 14.
     */
    public val RESPONSE_NAMES: List<String> = listOf("after_value", "before_value",
        "entry_function_id_str", "event_account_address", "event_index", "from_address",
        "is_fungible_v2", "property_version_v1", "to_address", "token_amount", "token_data_id",
        "token_standard", "transaction_timestamp", "transaction_version", "type")

    /**
     * Assumes the reader sits inside an object; it reads until selectName yields an index outside
     * 0..14, then returns.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.kaptos.generated.fragment.TokenActivitiesFields {
      // Every slot starts null so that, after the loop, null means either the key never appeared
      // or its JSON value was null.
      var _after_value: String? = null
      var _before_value: String? = null
      var _entry_function_id_str: String? = null
      var _event_account_address: String? = null
      var _event_index: Any? = null
      var _from_address: String? = null
      var _is_fungible_v2: Boolean? = null
      var _property_version_v1: Any? = null
      var _to_address: String? = null
      var _token_amount: Any? = null
      var _token_data_id: String? = null
      var _token_standard: String? = null
      var _transaction_timestamp: Any? = null
      var _transaction_version: Any? = null
      var _type: String? = null
      // The loop ends only through the return in the else branch or an exception from an adapter
      // or missingField.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If a key appears twice, the later value overwrites the earlier one.
          0 -> _after_value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _before_value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _entry_function_id_str = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Required fields still go into nullable locals; the else branch swaps a null for a
          // missingField error naming the key, so a response without event_account_address fails
          // on that name.
          3 -> _event_account_address = StringAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter reads the value in its generic JSON form, which is why these properties are
          // typed Any.
          4 -> _event_index = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> _from_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _is_fungible_v2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _property_version_v1 = AnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> _to_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _token_amount = AnyAdapter.fromJson(reader, customScalarAdapters)
          10 -> _token_data_id = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _transaction_timestamp = AnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> _transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          14 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->
              return xyz.brisalor.kaptos.generated.fragment.TokenActivitiesFields(after_value = _after_value,
          before_value = _before_value,
          entry_function_id_str = _entry_function_id_str,
          event_account_address = _event_account_address ?: missingField(reader, "event_account_address"),
          event_index = _event_index ?: missingField(reader, "event_index"),
          from_address = _from_address,
          is_fungible_v2 = _is_fungible_v2,
          property_version_v1 = _property_version_v1 ?: missingField(reader, "property_version_v1"),
          to_address = _to_address,
          token_amount = _token_amount ?: missingField(reader, "token_amount"),
          token_data_id = _token_data_id ?: missingField(reader, "token_data_id"),
          token_standard = _token_standard ?: missingField(reader, "token_standard"),
          transaction_timestamp = _transaction_timestamp ?: missingField(reader, "transaction_timestamp"),
          transaction_version = _transaction_version ?: missingField(reader, "transaction_version"),
          type = _type ?: missingField(reader, "type")
          )
        }
      }
    }

    /**
     * Writes the fifteen fields as name/value pairs into an object the caller has opened, in
     * RESPONSE_NAMES order; nullable fields that are null are written as JSON null, not skipped.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: xyz.brisalor.kaptos.generated.fragment.TokenActivitiesFields,
    ) {
      // Each writer.name call must be followed by exactly one value write, or the writer's
      // name/value pairing breaks.
      writer.name("after_value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.after_value)

      writer.name("before_value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.before_value)

      writer.name("entry_function_id_str")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.entry_function_id_str)

      writer.name("event_account_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_account_address)

      writer.name("event_index")
      AnyAdapter.toJson(writer, customScalarAdapters, value.event_index)

      writer.name("from_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.from_address)

      writer.name("is_fungible_v2")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_fungible_v2)

      writer.name("property_version_v1")
      AnyAdapter.toJson(writer, customScalarAdapters, value.property_version_v1)

      writer.name("to_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.to_address)

      writer.name("token_amount")
      AnyAdapter.toJson(writer, customScalarAdapters, value.token_amount)

      writer.name("token_data_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_data_id)

      writer.name("token_standard")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_standard)

      writer.name("transaction_timestamp")
      AnyAdapter.toJson(writer, customScalarAdapters, value.transaction_timestamp)

      writer.name("transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.transaction_version)

      // Written last, matching its final place in RESPONSE_NAMES; output order has no effect on
      // fromJson, which matches by name.
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
