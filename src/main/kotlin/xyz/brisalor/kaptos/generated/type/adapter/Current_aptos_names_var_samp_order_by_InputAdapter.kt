/*
 * Serializes a var_samp order-by input into JSON for a request, emitting each field's name and
 * value only when it is Optional.Present; decoding throws.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_var_samp_order_by

public object Current_aptos_names_var_samp_order_by_InputAdapter :
    Adapter<Current_aptos_names_var_samp_order_by> {
  /**
   * Always throws because the type is meant only for input, as the message states.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_var_samp_order_by = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Current_aptos_names_var_samp_order_by,
  ) {
    // The presence check keeps an Absent field out of the JSON entirely, which differs from
    // sending it as null.
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_version)
    }
    // This is evaluated after the first field, so when both are present
    // subdomain_expiration_policy is written second.
    if (value.subdomain_expiration_policy is Optional.Present) {
      writer.name("subdomain_expiration_policy")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.subdomain_expiration_policy)
    }
  }
}
