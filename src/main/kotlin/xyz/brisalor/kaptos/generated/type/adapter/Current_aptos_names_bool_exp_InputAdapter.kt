/*
 * Writes the row filter for names as GraphQL input JSON; the aggregate filters in this package
 * nest it under their filter key. Each field is written only when it is Optional.Present, so an
 * Absent field is left out and Present(null) is sent as an explicit null. _and, _or, _not and
 * is_domain_owner recurse into this same adapter, so a filter tree is written depth-first.
 * Recursion stops at any nested filter whose fields are all Absent, which comes out as {}. Column
 * fields delegate to comparison adapters chosen by column kind: string, timestamp, Boolean or
 * bigint.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_bool_exp

object Current_aptos_names_bool_exp_InputAdapter : Adapter<Current_aptos_names_bool_exp> {
  /**
   * Decoding throws unconditionally; nothing in this adapter can rebuild a filter from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Current_aptos_names_bool_exp
  ) {
    // _and writes a JSON array of nested filters, each opened and closed by obj(). For example,
    // Present(listOf(f1, f2)) gives "_and": [{...}, {...}], and Present(emptyList()) gives "_and":
    // [].
    if (value._and is Optional.Present) {
      writer.name("_and")
      Current_aptos_names_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    // _not holds one nested filter, not a list, so it is written as a single object.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Current_aptos_names_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Current_aptos_names_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.domain is Optional.Present) {
      writer.name("domain")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.domain)
    }
    // Timestamp columns go through Timestamp_comparison_exp_InputAdapter rather than the string
    // one; both are wrapped the same way.
    if (value.domain_expiration_timestamp is Optional.Present) {
      writer.name("domain_expiration_timestamp")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.domain_expiration_timestamp)
    }
    if (value.domain_with_suffix is Optional.Present) {
      writer.name("domain_with_suffix")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.domain_with_suffix)
    }
    if (value.expiration_timestamp is Optional.Present) {
      writer.name("expiration_timestamp")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.expiration_timestamp)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_active)
    }
    if (value.is_domain_owner is Optional.Present) {
      writer.name("is_domain_owner")
      Current_aptos_names_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_domain_owner)
    }
    if (value.is_primary is Optional.Present) {
      writer.name("is_primary")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_primary)
    }
    // last_transaction_version is compared through the bigint comparison adapter, the same one
    // used for subdomain_expiration_policy below.
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version)
    }
    if (value.owner_address is Optional.Present) {
      writer.name("owner_address")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.owner_address)
    }
    if (value.registered_address is Optional.Present) {
      writer.name("registered_address")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.registered_address)
    }
    if (value.subdomain is Optional.Present) {
      writer.name("subdomain")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subdomain)
    }
    if (value.subdomain_expiration_policy is Optional.Present) {
      writer.name("subdomain_expiration_policy")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subdomain_expiration_policy)
    }
    if (value.token_name is Optional.Present) {
      writer.name("token_name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.token_name)
    }
    // This is the last field. If every guard was skipped, the enclosing object is still written,
    // just empty.
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.token_standard)
    }
  }
}
