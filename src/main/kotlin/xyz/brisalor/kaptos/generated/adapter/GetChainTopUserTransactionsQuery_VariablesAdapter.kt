/*
 * Writes the limit variable of GetChainTopUserTransactionsQuery as JSON, and only when it is
 * Optional.Present.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetChainTopUserTransactionsQuery

public object GetChainTopUserTransactionsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetChainTopUserTransactionsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Absent omits limit, Present(10) writes "limit": 10, and Present(null) writes an explicit
    // null through NullableIntAdapter.
    if(value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }
  }
}
