/*
 * Serializes a two-column ordering input into a JSON object the caller has already opened, and
 * never reads one back. toJson checks each Optional field in a fixed order and writes each Present
 * one through Order_by_ResponseAdapter wrapped with nullable() and present().
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_avg_order_by

/**
 * Each Present field writes a direction enum. If every field is Absent, no keys are written.
 */
object Current_aptos_names_avg_order_by_InputAdapter : Adapter<Current_aptos_names_avg_order_by> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_avg_order_by {
    // Ordering inputs only travel in requests, so any attempt to read one from a response fails
    // here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Current_aptos_names_avg_order_by
  ) {
    // Keys always come out in this order; with only subdomain_expiration_policy Present, the
    // object holds that single key.
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      // Present(null) writes "last_transaction_version": null rather than omitting the key.
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version)
    }
    if (value.subdomain_expiration_policy is Optional.Present) {
      writer.name("subdomain_expiration_policy")
      // As above, Present(null) sends an explicit null here.
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.subdomain_expiration_policy)
    }
  }
}
