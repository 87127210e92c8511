/*
 * Writes a Current_token_ownerships_v2_avg_order_by value as JSON key/value pairs, one per column
 * that is Present, and throws on any read. Each of the three columns goes through
 * Order_by_ResponseAdapter with the same present/nullable wrapping. The caller's obj() supplies
 * the braces, so all three Absent gives {}.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_avg_order_by

/**
 * order by avg() on columns of table "current_token_ownerships_v2"
 * type Current_token_ownerships_v2_avg_order_by {
 * amount : order_by
 * last_transaction_version : order_by
 * property_version_v1 : order_by
 * }
 */
object Current_token_ownerships_v2_avg_order_by_InputAdapter : Adapter<Current_token_ownerships_v2_avg_order_by> {
  /**
   * This adapter is write-only. fromJson throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : Current_token_ownerships_v2_avg_order_by = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_token_ownerships_v2_avg_order_by,
  ) {
    // Example: amount Present, last_transaction_version Absent and property_version_v1
    // Present(null) write the key amount, then "property_version_v1": null.
    if (value.amount is Optional.Present) {
      writer.name("amount")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.amount)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version)
    }
    if (value.property_version_v1 is Optional.Present) {
      writer.name("property_version_v1")
      // property_version_v1 is the last column checked, so when it is Present its key always comes
      // after any of the other two.
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.property_version_v1)
    }
  }
}
