/*
 * Writes a Current_token_ownerships_v2_stddev_order_by value as JSON fields for a request,
 * covering three columns: amount, last_transaction_version and property_version_v1. Each column is
 * an Optional handed to Order_by_ResponseAdapter through present() and nullable(). fromJson always
 * throws because this adapter supports writing only.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_stddev_order_by

public object Current_token_ownerships_v2_stddev_order_by_InputAdapter :
    Adapter<Current_token_ownerships_v2_stddev_order_by> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Current_token_ownerships_v2_stddev_order_by {
    // Thrown whenever this type turns up in parsed output, so nothing is consumed from the reader.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_token_ownerships_v2_stddev_order_by,
  ) {
    // With only property_version_v1 set to Present, the output holds that one key. With all three
    // Absent, no key is written, and the caller's enclosing object stays empty.
    if (value.amount is Optional.Present) {
      writer.name("amount")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.amount)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_version)
    }
    if (value.property_version_v1 is Optional.Present) {
      writer.name("property_version_v1")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.property_version_v1)
    }
  }
}
