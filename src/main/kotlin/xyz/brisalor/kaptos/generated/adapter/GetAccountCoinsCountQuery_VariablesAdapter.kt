/*
 * Writes the address variable of GetAccountCoinsCountQuery when the caller set it.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetAccountCoinsCountQuery

object GetAccountCoinsCountQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAccountCoinsCountQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // An Optional.Absent address is left out, and Optional.Present(null) writes "address": null
    // because the string adapter is nullable.
    if(value.address is Optional.Present) {
      writer.name("address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address)
    }
  }
}
