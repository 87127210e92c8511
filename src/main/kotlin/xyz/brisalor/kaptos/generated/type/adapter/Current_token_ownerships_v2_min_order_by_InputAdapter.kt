/*
 * Writes an ordering on min() of current_token_ownerships_v2 columns as the body of a JSON object,
 * with one pair for each column the caller asked to sort by. Each column is an Optional Order_by.
 * A Present value gets its key and is then encoded by Order_by_ResponseAdapter inside nullable()
 * and present(), while an Absent value is skipped. Reading the type back is refused.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_min_order_by

/**
 * order by min() on columns of table "current_token_ownerships_v2"
 */
public object Current_token_ownerships_v2_min_order_by_InputAdapter :
    Adapter<Current_token_ownerships_v2_min_order_by> {
  /**
   * Decoding throws IllegalStateException, because this input type only appears in requests.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_token_ownerships_v2_min_order_by {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * No object is opened or closed here, so the enclosing object must already be open. Keys come
   * out in the fixed sequence of the checks below, whatever order the caller built the value in.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Current_token_ownerships_v2_min_order_by,
  ) {
    // For example, Present(null) writes "amount": null through nullable(), while Absent omits the
    // key, so the two are not the same on the wire.
    if (value.amount is Optional.Present) {
      writer.name("amount")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.amount)
    }
    if (value.last_transaction_timestamp is Optional.Present) {
      writer.name("last_transaction_timestamp")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.last_transaction_timestamp)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.last_transaction_version)
    }
    if (value.owner_address is Optional.Present) {
      writer.name("owner_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.owner_address)
    }
    if (value.property_version_v1 is Optional.Present) {
      writer.name("property_version_v1")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.property_version_v1)
    }
    if (value.storage_id is Optional.Present) {
      writer.name("storage_id")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.storage_id)
    }
    if (value.table_type_v1 is Optional.Present) {
      writer.name("table_type_v1")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.table_type_v1)
    }
    if (value.token_data_id is Optional.Present) {
      writer.name("token_data_id")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.token_data_id)
    }
    // If every column is Absent, nothing is written and the caller's object is left empty.
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.token_standard)
    }
  }
}
