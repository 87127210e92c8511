/*
 * Serializes sort instructions for public key and auth key rows into GraphQL variable JSON, one
 * key for each column the caller set. Every column uses the shared Order_by adapter, so each value
 * becomes the enum's raw string or null. Keys appear in the fixed order of the checks below, and
 * reading this type from JSON is refused with IllegalStateException.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Public_key_auth_keys_order_by

object Public_key_auth_keys_order_by_InputAdapter : Adapter<Public_key_auth_keys_order_by> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Public_key_auth_keys_order_by {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * With only public_key = Present(x) set, the output is "public_key" followed by x's raw string,
   * and the other six keys are omitted. Nothing opens or closes the object here, so the caller
   * must do it.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Public_key_auth_keys_order_by,
  ) {
    // Present(null) writes "account_public_key": null, while Absent writes nothing.
    if (value.account_public_key is Optional.Present) {
      writer.name("account_public_key")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.account_public_key)
    }
    if (value.auth_key is Optional.Present) {
      writer.name("auth_key")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.auth_key)
    }
    if (value.is_public_key_used is Optional.Present) {
      writer.name("is_public_key_used")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.is_public_key_used)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.last_transaction_version)
    }
    if (value.public_key is Optional.Present) {
      writer.name("public_key")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.public_key)
    }
    if (value.public_key_type is Optional.Present) {
      writer.name("public_key_type")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.public_key_type)
    }
    if (value.signature_type is Optional.Present) {
      writer.name("signature_type")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.signature_type)
    }
  }
}
