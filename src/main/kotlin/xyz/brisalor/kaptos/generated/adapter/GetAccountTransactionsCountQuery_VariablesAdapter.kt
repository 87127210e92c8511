/*
 * Writes the single address variable of GetAccountTransactionsCountQuery into a JsonWriter, and
 * only when it is Optional.Present. Present(null) produces "address": null, while Absent leaves
 * the variables with no field.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetAccountTransactionsCountQuery

public object GetAccountTransactionsCountQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAccountTransactionsCountQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.address is Optional.Present) {
      writer.name("address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.address)
    }
  }
}
