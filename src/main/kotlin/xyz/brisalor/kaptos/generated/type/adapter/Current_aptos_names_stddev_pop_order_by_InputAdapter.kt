/*
 * Serializes the stddev_pop order-by input for a request: each of its two fields is written as a
 * name and an Order_by_ResponseAdapter value when present, and reading is refused.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_stddev_pop_order_by

public object Current_aptos_names_stddev_pop_order_by_InputAdapter :
    Adapter<Current_aptos_names_stddev_pop_order_by> {
  /**
   * Reading is unsupported and always throws, matching the exception's input-only message.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_stddev_pop_order_by = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Current_aptos_names_stddev_pop_order_by,
  ) {
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      // nullable() lets Optional.Present(null) write a JSON null, and present() unwraps the
      // Optional before Order_by_ResponseAdapter writes the inner value.
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_version)
    }
    // Fields are written in this order, so when both are present the output lists
    // last_transaction_version first.
    if (value.subdomain_expiration_policy is Optional.Present) {
      writer.name("subdomain_expiration_policy")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.subdomain_expiration_policy)
    }
  }
}
