/*
 * Writes the variables of GetAuthKeysForPublicKeyQuery as JSON, emitting where_condition and
 * order_by only when each is Optional.Present.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetAuthKeysForPublicKeyQuery
import xyz.brisalor.kaptos.generated.type.adapter.Public_key_auth_keys_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Public_key_auth_keys_order_by_InputAdapter

public object GetAuthKeysForPublicKeyQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAuthKeysForPublicKeyQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Absent leaves the key out of the JSON entirely, while Present(null) still writes the key
    // with a null value, because nullable() accepts null and present() unwraps the Optional.
    if(value.where_condition is Optional.Present) {
      writer.name("where_condition")
      Public_key_auth_keys_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.where_condition)
    }
    if(value.order_by is Optional.Present) {
      writer.name("order_by")
      // order_by is a nullable list of ordering objects, so each element goes through the input
      // adapter inside obj().
      Public_key_auth_keys_order_by_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.order_by)
    }
  }
}
