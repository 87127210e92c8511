/*
 * Writes the variables of a GetTableItemsMetadataQuery as named JSON fields into a writer that the
 * caller has already opened. where_condition is always written through its object adapter. offset,
 * limit and order_by are written only when they hold Optional.Present, so an Absent value leaves
 * its key out instead of sending null.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetTableItemsMetadataQuery
import xyz.brisalor.kaptos.generated.type.adapter.Table_metadatas_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Table_metadatas_order_by_InputAdapter

public object GetTableItemsMetadataQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTableItemsMetadataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // where_condition is not Optional, so its key is emitted on every call.
    writer.name("where_condition")
    Table_metadatas_bool_exp_InputAdapter.obj().toJson(writer, customScalarAdapters, `value`.where_condition)
    if (`value`.offset is Optional.Present) {
      writer.name("offset")
      // present() unwraps the Present wrapper, so Present(null) writes an explicit null, which
      // differs from leaving the key out.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, `value`.offset)
    }
    if (`value`.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, `value`.limit)
    }
    if (`value`.order_by is Optional.Present) {
      writer.name("order_by")
      // Adapters stack from the inside out: each order-by object, then the list, then nullability,
      // then the Optional wrapper. Present(listOf(a, b)) writes a two-element array.
      Table_metadatas_order_by_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, `value`.order_by)
    }
  }
}
