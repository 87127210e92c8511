/*
 * Serializes the events query's four optional variables, where_condition, offset, limit and
 * order_by, writing each one only when it is Optional.Present.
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
import xyz.brisalor.kaptos.generated.GetEventsQuery
import xyz.brisalor.kaptos.generated.type.adapter.Events_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Events_order_by_InputAdapter

public object GetEventsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetEventsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.where_condition is Optional.Present) {
      writer.name("where_condition")
      // obj() brackets the input object written by Events_bool_exp_InputAdapter, nullable() lets
      // Present(null) write a JSON null, and present() unwraps the Optional.
      Events_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where_condition)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      // For example, offset Present(20) with limit Absent writes offset 20 and no limit key at
      // all, unlike Present(null), which writes limit as null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.offset)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }
    if (value.order_by is Optional.Present) {
      writer.name("order_by")
      // order_by is written as a JSON array of input objects, or as null when it is Present(null).
      Events_order_by_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.order_by)
    }
  }
}
