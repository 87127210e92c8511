/*
 * Converts the JSON response of GetObjectDataQuery into a Data holding a list of Current_object
 * rows, and writes such values back as JSON. Data's fromJson reads the top-level list and passes
 * each array element to Current_object through obj() and list(). Those wrappers handle the object
 * and array brackets, so Current_object only reads named fields. Every field here is required: if
 * a value is still null after the read loop, its key never appeared, and missingField then throws
 * instead of building a partial object.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetObjectDataQuery

public object GetObjectDataQuery_ResponseAdapter {
  public object Data : Adapter<GetObjectDataQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("current_objects")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetObjectDataQuery.Data {
      // Stays null unless the key is read; an empty JSON array still gives an empty list and
      // passes the check below.
      var current_objects: List<GetObjectDataQuery.Current_object>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> current_objects =
              Current_object.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetObjectDataQuery.Data(
        current_objects = current_objects ?: missingField(reader, "current_objects")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetObjectDataQuery.Data,
    ) {
      writer.name("current_objects")
      Current_object.obj().list().toJson(writer, customScalarAdapters, value.current_objects)
    }
  }

  public object Current_object : Adapter<GetObjectDataQuery.Current_object> {
    /**
     * Index order here is what the when branches test, from 0 for allow_ungated_transfer to 6 for
     * is_deleted; a new field needs both a name here and a branch with the matching index.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "allow_ungated_transfer",
      "state_key_hash",
      "owner_address",
      "object_address",
      "last_transaction_version",
      "last_guid_creation_num",
      "is_deleted"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetObjectDataQuery.Current_object {
      // Locals start at null to mean "not seen yet"; the non-null adapters below never return
      // null, so a null after the loop can only mean a missing key.
      var allow_ungated_transfer: Boolean? = null
      var state_key_hash: String? = null
      var owner_address: String? = null
      var object_address: String? = null
      var last_transaction_version: Any? = null
      var last_guid_creation_num: Any? = null
      var is_deleted: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> allow_ungated_transfer = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> state_key_hash = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> owner_address = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> object_address = StringAdapter.fromJson(reader, customScalarAdapters)
          // These two fields are read with AnyAdapter, so the stored value keeps whatever Kotlin
          // type the reader produces for that JSON token, not a fixed numeric type.
          4 -> last_transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> last_guid_creation_num = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> is_deleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks run in argument order, so when several keys are missing, the error names the first
      // one, allow_ungated_transfer before state_key_hash and so on.
      return GetObjectDataQuery.Current_object(
        allow_ungated_transfer = allow_ungated_transfer ?: missingField(reader,
            "allow_ungated_transfer"),
        state_key_hash = state_key_hash ?: missingField(reader, "state_key_hash"),
        owner_address = owner_address ?: missingField(reader, "owner_address"),
        object_address = object_address ?: missingField(reader, "object_address"),
        last_transaction_version = last_transaction_version ?: missingField(reader,
            "last_transaction_version"),
        last_guid_creation_num = last_guid_creation_num ?: missingField(reader,
            "last_guid_creation_num"),
        is_deleted = is_deleted ?: missingField(reader, "is_deleted")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetObjectDataQuery.Current_object,
    ) {
      // Writes all seven keys in RESPONSE_NAMES order, so output that fromJson reads back restores
      // every field.
      writer.name("allow_ungated_transfer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allow_ungated_transfer)
      writer.name("state_key_hash")
      StringAdapter.toJson(writer, customScalarAdapters, value.state_key_hash)
      writer.name("owner_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.owner_address)
      writer.name("object_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.object_address)
      writer.name("last_transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_version)
      writer.name("last_guid_creation_num")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_guid_creation_num)
      writer.name("is_deleted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_deleted)
    }
  }
}
