/*
 * Writes a Current_aptos_names_min_order_by input value as JSON key/value pairs and offers no way
 * to parse it. In toJson, eleven fields are visited in a set order. Each field whose Optional is
 * Present contributes its key followed by its value, serialized through Order_by_ResponseAdapter
 * with null allowed. Absent fields are skipped entirely, so an object with every field Absent
 * produces no pairs at all.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_min_order_by

object Current_aptos_names_min_order_by_InputAdapter : Adapter<Current_aptos_names_min_order_by> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_min_order_by {
    // Parsing is not supported for this type: any attempt ends in IllegalStateException rather
    // than a partial object.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Assumes writer is positioned inside an open JSON object, because only keys and values are
   * emitted here and the enclosing braces belong to the caller.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_aptos_names_min_order_by,
  ) {
    // Guard before unwrapping: present() would throw on an Absent value, and an unset sort key
    // must not appear in the request. Present(null) still writes the key with a null value.
    if (value.domain is Optional.Present) {
      // The key has to be written immediately before its value, since the writer attaches the next
      // value to the most recent name.
      writer.name("domain")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.domain)
    }

    if (value.domain_expiration_timestamp is Optional.Present) {
      writer.name("domain_expiration_timestamp")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.domain_expiration_timestamp)
    }

    if (value.domain_with_suffix is Optional.Present) {
      writer.name("domain_with_suffix")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.domain_with_suffix)
    }

    if (value.expiration_timestamp is Optional.Present) {
      writer.name("expiration_timestamp")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.expiration_timestamp)
    }

    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_version)
    }

    if (value.owner_address is Optional.Present) {
      writer.name("owner_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.owner_address)
    }

    if (value.registered_address is Optional.Present) {
      writer.name("registered_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.registered_address)
    }

    if (value.subdomain is Optional.Present) {
      writer.name("subdomain")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.subdomain)
    }

    if (value.subdomain_expiration_policy is Optional.Present) {
      writer.name("subdomain_expiration_policy")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.subdomain_expiration_policy)
    }

    if (value.token_name is Optional.Present) {
      writer.name("token_name")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.token_name)
    }

    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      // The last field written, so token_standard is the final key whenever it is set. The pairs
      // always come out in this source order, not in the order the caller set them.
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.token_standard)
    }
  }
}
