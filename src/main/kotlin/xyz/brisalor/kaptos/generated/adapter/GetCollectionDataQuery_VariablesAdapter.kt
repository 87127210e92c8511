/*
 * Writes a query's variables to JSON for Apollo as a single where_condition entry, whose value the
 * input adapter for its type writes.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetCollectionDataQuery
import xyz.brisalor.kaptos.generated.type.adapter.Current_collections_v2_bool_exp_InputAdapter

object GetCollectionDataQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCollectionDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("where_condition")
    // where_condition is always written, and withDefaultValues is never read.
    Current_collections_v2_bool_exp_InputAdapter.obj().toJson(writer, customScalarAdapters, value.where_condition)
  }
}
