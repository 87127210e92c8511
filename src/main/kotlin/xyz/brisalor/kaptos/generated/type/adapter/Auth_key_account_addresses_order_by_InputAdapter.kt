/*
 * Serializes ordering options for auth_key_account_addresses, writing one key for each Present
 * column with its direction as the value. Like the other input adapters, it writes only the inner
 * pairs and leaves the braces to the caller's obj(). It cannot parse. Columns left Absent
 * contribute no key, so an all-Absent value writes no pairs at all.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Auth_key_account_addresses_order_by

/**
 * Ordering options when selecting data from "auth_key_account_addresses".
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "NOTHING_TO_INLINE")
object Auth_key_account_addresses_order_by_InputAdapter : Adapter<Auth_key_account_addresses_order_by> {
  /**
   * Always throws, because ordering options are only written into request variables and are never
   * read back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Auth_key_account_addresses_order_by {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Auth_key_account_addresses_order_by,
  ) {
    // Key order in the output follows this sequence of checks, not the order in which the caller
    // set the fields.
    if (value.account_address is Optional.Present) {
      writer.name("account_address")
      // The direction is an enum written as a bare value, so there is no obj() wrapper.
      // Present(null) writes null.
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.account_address)
    }
    if (value.auth_key is Optional.Present) {
      writer.name("auth_key")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.auth_key)
    }
    if (value.is_auth_key_used is Optional.Present) {
      writer.name("is_auth_key_used")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.is_auth_key_used)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version)
    }
  }
}
