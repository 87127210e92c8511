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
     * Position matters: selectName returns an index into this list, and fromJson's when branches
     * 0..14 rely on this exact order. Reordering or inserting a name silently assigns values to
     * the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("after_value", "before_value",
        "entry_function_id_str", "event_account_address", "event_index", "from_address",
        "is_fungible_v2", "property_version_v1", "to_address", "token_amount", "token_data_id",
        "token_standard", "transaction_timestamp", "transaction_version", "type")

    /**
     * Reads the fields of one already-opened JSON object, in any order. Any index outside 0..14
     * ends the loop and builds the result.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.kaptos.generated.fragment.TokenActivitiesFields {
      // Every slot starts null so a field never seen can be told apart after the loop. A key seen
      // twice keeps its later value.
      var __after_value: String? = null
      var __before_value: String? = null
      var __entry_function_id_str: String? = null
      var __event_account_address: String? = null
      var __event_index: Any? = null
      var __from_address: String? = null
      var __is_fungible_v2: Boolean? = null
      var __property_version_v1: Any? = null
      var __to_address: String? = null
      var __token_amount: Any? = null
      var __token_data_id: String? = null
      var __token_standard: String? = null
      var __transaction_timestamp: Any? = null
      var __transaction_version: Any? = null
      var __type: String? = null
      // There is no other exit than the return in the else branch, or an exception thrown by an
      // adapter or by missingField.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __after_value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __before_value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __entry_function_id_str = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter rather than the nullable variant, because this field is required.
          3 -> __event_account_address = StringAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter keeps the raw decoded value, so its runtime type depends on the JSON, not
          // on a fixed scalar type.
          4 -> __event_index = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> __from_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> __is_fungible_v2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> __property_version_v1 = AnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> __to_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> __token_amount = AnyAdapter.fromJson(reader, customScalarAdapters)
          10 -> __token_data_id = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> __token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> __transaction_timestamp = AnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> __transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          14 -> __type = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->
              return xyz.brisalor.kaptos.generated.fragment.TokenActivitiesFields(after_value = __after_value,
          before_value = __before_value,
          entry_function_id_str = __entry_function_id_str,
          event_account_address = __event_account_address ?: missingField(reader, "event_account_address"),
          event_index = __event_index ?: missingField(reader, "event_index"),
          from_address = __from_address,
          is_fungible_v2 = __is_fungible_v2,
          property_version_v1 = __property_version_v1 ?: missingField(reader, "property_version_v1"),
          to_address = __to_address,
          token_amount = __token_amount ?: missingField(reader, "token_amount"),
          token_data_id = __token_data_id ?: missingField(reader, "token_data_id"),
          token_standard = __token_standard ?: missingField(reader, "token_standard"),
          transaction_timestamp = __transaction_timestamp ?: missingField(reader, "transaction_timestamp"),
          transaction_version = __transaction_version ?: missingField(reader, "transaction_version"),
          type = __type ?: missingField(reader, "type")
          )
        }
      }
    }

    /**
     * Writes names and values only, never opening or closing an object, so the caller must already
     * be inside one. Every one of the 15 keys is always written, nullable ones included, in
     * RESPONSE_NAMES order.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: xyz.brisalor.kaptos.generated.fragment.TokenActivitiesFields,
    ) {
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

      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
