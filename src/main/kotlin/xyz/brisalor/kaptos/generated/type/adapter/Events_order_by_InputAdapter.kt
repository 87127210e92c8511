/*
 * Serializes an event sort specification into the keys of a GraphQL input object, with one key for
 * each column whose field is Optional.Present and nothing for absent ones. Unlike the filter
 * adapter, it has no _and, _or or _not fields and no nesting. Every column value goes through the
 * same Order_by_ResponseAdapter, wrapped in nullable() and present() with no obj() step, so each
 * value is written directly as that key's value. Reading is rejected by throwing.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Events_order_by

object Events_order_by_InputAdapter : Adapter<Events_order_by> {
  /**
   * Throws IllegalStateException on every call, which makes this type write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Events_order_by {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Events_order_by,
  ) {
    // A Present(null) still emits the key followed by a JSON null, whereas Absent emits nothing.
    // Sorting on several columns yields several keys, written in the fixed order of these checks
    // rather than the order in which they were set.
    if (value.account_address is Optional.Present) {
      writer.name("account_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.account_address)
    }
    if (value.creation_number is Optional.Present) {
      writer.name("creation_number")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.creation_number)
    }
    if (value.data is Optional.Present) {
      writer.name("data")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.data)
    }
    if (value.event_index is Optional.Present) {
      writer.name("event_index")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.event_index)
    }
    if (value.indexed_type is Optional.Present) {
      writer.name("indexed_type")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.indexed_type)
    }
    if (value.sequence_number is Optional.Present) {
      writer.name("sequence_number")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.sequence_number)
    }
    if (value.transaction_block_height is Optional.Present) {
      writer.name("transaction_block_height")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.transaction_block_height)
    }
    if (value.transaction_version is Optional.Present) {
      writer.name("transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.transaction_version)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.type)
    }
  }
}
