/*
 * Writes a Current_token_ownerships_v2_stddev_pop_order_by value for a request, emitting a key for
 * each of amount, last_transaction_version and property_version_v1 only when it is
 * Optional.Present. The field logic matches the stddev adapter. The writer must already be inside
 * an object, since toJson adds no braces of its own.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_stddev_pop_order_by

public object Current_token_ownerships_v2_stddev_pop_order_by_InputAdapter :
    Adapter<Current_token_ownerships_v2_stddev_pop_order_by> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Current_token_ownerships_v2_stddev_pop_order_by {
    // This type is write-only, so any attempt to parse it from a response fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_token_ownerships_v2_stddev_pop_order_by,
  ) {
    // Optional.Present(null) still writes the key with a JSON null via nullable(), which differs
    // from Absent, where the key is skipped.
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
