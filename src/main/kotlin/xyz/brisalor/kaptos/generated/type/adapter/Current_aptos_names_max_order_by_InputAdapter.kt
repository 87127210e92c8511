/*
 * Turns a Current_aptos_names_max_order_by input value into JSON fields for a GraphQL request, and
 * refuses to read one back. toJson goes through the eleven fields in a fixed order. For each field
 * that holds Optional.Present, it writes the key and hands the value to Order_by_ResponseAdapter,
 * wrapped so that a present null becomes a JSON null. Absent fields leave no trace, so the request
 * carries only the sort keys the caller set.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_max_order_by

object Current_aptos_names_max_order_by_InputAdapter : Adapter<Current_aptos_names_max_order_by> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_max_order_by {
    // Reading fails with IllegalStateException because this type only goes from client to server,
    // so meeting it in a response is treated as misuse.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and opens no object itself, so the caller must already have begun
   * a JSON object on writer and must end it afterwards.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_aptos_names_max_order_by,
  ) {
    // This check is required because the present() wrapper unwraps the Optional and would throw on
    // Absent. Skipping here also keeps the key out of the output. For example, domain =
    // Present(null) writes "domain": null, while Absent writes nothing.
    if (value.domain is Optional.Present) {
      writer.name("domain")
      // nullable() lets a present null through as a JSON null, and present() strips the Optional
      // before Order_by_ResponseAdapter sees the value.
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
      // Every field follows the same pattern. A new field needs its own Present check, name call
      // and value call, placed where its key should appear in the output.
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.token_standard)
    }
  }
}
