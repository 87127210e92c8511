/*
 * Maps the Order_by enum to and from its raw JSON string. The order_by input adapters reuse it for
 * each of their fields.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.kaptos.generated.type.Order_by

object Order_by_ResponseAdapter : Adapter<Order_by> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Order_by {
    // The !! turns a null string result into a NullPointerException before safeValueOf sees it.
    val rawValue = reader.nextString()!!
    return Order_by.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Order_by,
  ) {
    writer.value(value.rawValue)
  }
}
