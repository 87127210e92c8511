/*
 * Writes the query's variables into the JSON request. where_condition is always written. offset,
 * limit and order_by are Optional and appear only when Present, so an Absent value leaves its key
 * out entirely.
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
import xyz.brisalor.kaptos.generated.GetAccountCollectionsWithOwnedTokensQuery
import xyz.brisalor.kaptos.generated.type.adapter.Current_collection_ownership_v2_view_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Current_collection_ownership_v2_view_order_by_InputAdapter

public object GetAccountCollectionsWithOwnedTokensQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetAccountCollectionsWithOwnedTokensQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("where_condition")
    // where_condition is not Optional, so it is written every time, and obj() supplies the object
    // brackets around the input adapter's fields.
    Current_collection_ownership_v2_view_bool_exp_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.where_condition)

    // An Optional.Present holding null still writes the key with a JSON null, because the adapter
    // is wrapped as nullable. An Absent value writes nothing.
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }

    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }

    if (value.order_by is Optional.Present) {
      writer.name("order_by")
      // present() unwraps the Optional and nullable() allows a null list. list() then writes each
      // order-by entry as an array element through obj().
      Current_collection_ownership_v2_view_order_by_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.order_by)
    }
  }
}
