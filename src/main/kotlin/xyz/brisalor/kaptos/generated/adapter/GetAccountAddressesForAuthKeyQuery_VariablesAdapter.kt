/*
 * Writes the optional variables where_condition and order_by as JSON name/value pairs, each only
 * when the caller set it.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetAccountAddressesForAuthKeyQuery
import xyz.brisalor.kaptos.generated.type.adapter.Auth_key_account_addresses_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Auth_key_account_addresses_order_by_InputAdapter

object GetAccountAddressesForAuthKeyQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAccountAddressesForAuthKeyQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Optional.Absent writes nothing, while Optional.Present(null) passes through nullable() and
    // writes an explicit JSON null for the key.
    if(value.where_condition is Optional.Present) {
      writer.name("where_condition")
      Auth_key_account_addresses_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where_condition)
    }
    if(value.order_by is Optional.Present) {
      writer.name("order_by")
      // order_by is a list of order objects, so list() sits inside nullable(): the whole list may
      // be null, but each element is written as an object.
      Auth_key_account_addresses_order_by_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.order_by)
    }
  }
}
