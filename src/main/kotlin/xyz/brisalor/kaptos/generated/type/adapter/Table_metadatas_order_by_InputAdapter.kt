/*
 * Serializes a Table_metadatas_order_by value as JSON name/value pairs and refuses to read one.
 * handle, key_type and value_type are each written only when Optional.Present, with the value
 * produced by Order_by_ResponseAdapter and null allowed. Absent columns are omitted. No braces are
 * written here, so the caller must supply the enclosing object.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Table_metadatas_order_by

object Table_metadatas_order_by_InputAdapter : Adapter<Table_metadatas_order_by> {
  /**
   * Decoding always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Table_metadatas_order_by = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Table_metadatas_order_by,
  ) {
    if (value.handle is Optional.Present) {
      writer.name("handle")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.handle)
    }
    if (value.key_type is Optional.Present) {
      writer.name("key_type")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.key_type)
    }
    // Key order in the output follows these checks, not the order in which the fields were set.
    if (value.value_type is Optional.Present) {
      writer.name("value_type")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.value_type)
    }
  }
}
