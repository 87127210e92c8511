/*
 * Serializes a boolean filter on public key and auth key rows into GraphQL variable JSON, emitting
 * a key only for fields wrapped in Optional.Present. Logical operators recurse through this
 * adapter: _and and _or take lists, and _not takes a single nested filter. Each column delegates
 * to the String, Boolean or Bigint comparison adapter that matches its type. Every nested value is
 * wrapped with obj(), which opens and closes its JSON object around the inner toJson call, and
 * fromJson always throws.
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
import xyz.brisalor.kaptos.generated.type.Public_key_auth_keys_bool_exp

object Public_key_auth_keys_bool_exp_InputAdapter : Adapter<Public_key_auth_keys_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Public_key_auth_keys_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Public_key_auth_keys_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // A filter such as _and = Present(listOf(a, b)) writes "_and": [{...}, {...}], and each
      // element is produced by a recursive call on this same adapter.
      Public_key_auth_keys_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Public_key_auth_keys_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Public_key_auth_keys_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    // account_public_key, auth_key, public_key, public_key_type and signature_type all go through
    // the String comparison adapter.
    if (value.account_public_key is Optional.Present) {
      writer.name("account_public_key")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.account_public_key)
    }
    if (value.auth_key is Optional.Present) {
      writer.name("auth_key")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.auth_key)
    }
    // is_public_key_used is the only field here written with the Boolean comparison adapter.
    if (value.is_public_key_used is Optional.Present) {
      writer.name("is_public_key_used")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.is_public_key_used)
    }
    // last_transaction_version uses the Bigint comparison adapter, as last_success_version does in
    // the processor status filter.
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_version)
    }
    if (value.public_key is Optional.Present) {
      writer.name("public_key")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.public_key)
    }
    if (value.public_key_type is Optional.Present) {
      writer.name("public_key_type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.public_key_type)
    }
    if (value.signature_type is Optional.Present) {
      writer.name("signature_type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.signature_type)
    }
  }
}
