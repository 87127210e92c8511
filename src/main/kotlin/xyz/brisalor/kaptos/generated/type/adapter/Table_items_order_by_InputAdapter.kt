/*
 * Serializes a Table_items_order_by value as JSON name/value pairs, one per column, and refuses to
 * read one back. A column is written only when its field is Optional.Present. Its value goes
 * through Order_by_ResponseAdapter with nullable().present(), so Present(null) becomes an explicit
 * null, while Absent columns are left out. Keys appear in the fixed order of the checks below, and
 * no braces are written here.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Table_items_order_by

object Table_items_order_by_InputAdapter : Adapter<Table_items_order_by> {
  /**
   * Decoding always throws IllegalStateException, so this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Table_items_order_by = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Table_items_order_by,
  ) {
    // Unlike the bool_exp adapters, there is no obj() here: Order_by_ResponseAdapter writes the
    // column value directly after the key.
    if (value.decoded_key is Optional.Present) {
      writer.name("decoded_key")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.decoded_key)
    }
    if (value.decoded_value is Optional.Present) {
      writer.name("decoded_value")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.decoded_value)
    }
    if (value.key is Optional.Present) {
      writer.name("key")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.key)
    }
    if (value.table_handle is Optional.Present) {
      writer.name("table_handle")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.table_handle)
    }
    if (value.transaction_version is Optional.Present) {
      writer.name("transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.transaction_version)
    }
    if (value.write_set_change_index is Optional.Present) {
      writer.name("write_set_change_index")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.write_set_change_index)
    }
  }
}
