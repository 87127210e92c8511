/*
 * Serializes a row filter for auth_key_account_addresses into a GraphQL input object, writing one
 * key for each field the caller marked Present. toJson writes only the key/value pairs. The
 * enclosing braces come from whichever caller wraps this adapter in obj(), and for _and, _or and
 * _not that caller is this adapter itself, so filters nest recursively to any depth. Absent fields
 * produce no key, while Present(null) writes an explicit null.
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
import xyz.brisalor.kaptos.generated.type.Auth_key_account_addresses_bool_exp

/**
 * Boolean expression to filter rows from the table "auth_key_account_addresses".
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "NOTHING_TO_INLINE")
object Auth_key_account_addresses_bool_exp_InputAdapter : Adapter<Auth_key_account_addresses_bool_exp> {
  /**
   * Always throws, so this adapter can only write variables and can never parse a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Auth_key_account_addresses_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Auth_key_account_addresses_bool_exp,
  ) {
    // Keys are emitted in this fixed order, whatever order the fields were set in. For example, a
    // filter with only auth_key and _not set writes _not first, then auth_key.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // _and is a nullable list of nested filters. Present(null) writes "_and": null and
      // Present(emptyList()) writes []. Each element is written as its own braced object by a
      // recursive call to this adapter.
      Auth_key_account_addresses_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single nested filter rather than a list, so obj() is applied without list().
      Auth_key_account_addresses_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Auth_key_account_addresses_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.account_address is Optional.Present) {
      writer.name("account_address")
      // Column conditions are objects written by their own comparison adapters, wrapped in obj().
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.account_address)
    }
    if (value.auth_key is Optional.Present) {
      writer.name("auth_key")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.auth_key)
    }
    if (value.is_auth_key_used is Optional.Present) {
      writer.name("is_auth_key_used")
      // The column conditions differ only in the comparison adapter, which is chosen by the
      // column's type: Boolean here, bigint below and String above.
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_auth_key_used)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version)
    }
  }
}
