/*
 * Serializes a Current_aptos_names_order_by input value into JSON pairs and cannot deserialize
 * one. toJson checks fourteen fields in a fixed order and writes only those holding
 * Optional.Present. Thirteen of them pass their value to Order_by_ResponseAdapter with null
 * allowed. is_domain_owner instead holds a nested Current_aptos_names_order_by, which this same
 * adapter writes recursively inside its own JSON object, so sort keys can nest to any depth the
 * caller builds.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_order_by

object Current_aptos_names_order_by_InputAdapter : Adapter<Current_aptos_names_order_by> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_order_by {
    // Any read attempt throws IllegalStateException, since values of this type are only ever sent,
    // never received.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits bare name/value pairs. Opening and closing the surrounding object is left to the caller,
   * such as the obj() wrapper used for is_domain_owner below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_aptos_names_order_by,
  ) {
    // Absent fields are skipped both to avoid present() throwing on them and to leave the key out.
    // A Present(null) writes "domain": null.
    if (value.domain is Optional.Present) {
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

    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.is_active)
    }

    if (value.is_domain_owner is Optional.Present) {
      writer.name("is_domain_owner")
      // Unlike the other fields, this value is itself a Current_aptos_names_order_by. obj() wraps
      // this adapter so the nested pairs are enclosed in their own braces. For example,
      // is_domain_owner = Present(inner) with only inner.token_name set writes "is_domain_owner":
      // {"token_name": ...}. The recursion ends when a nested value leaves is_domain_owner Absent
      // or null.
      Current_aptos_names_order_by_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.is_domain_owner)
    }

    // Back to the plain pattern: a sort value written through Order_by_ResponseAdapter, with a
    // present null emitted as JSON null.
    if (value.is_primary is Optional.Present) {
      writer.name("is_primary")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.is_primary)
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
      // Final key in the fixed output order. The order depends only on the sequence of these
      // blocks, not on which fields the caller filled in.
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.token_standard)
    }
  }
}
