/*
 * Writes GetObjectDataQuery's variables into a JSON object and adds each key only when its
 * Optional is Present. Absent variables are omitted, and Present(null) is written as an explicit
 * JSON null.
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
import xyz.brisalor.kaptos.generated.GetObjectDataQuery
import xyz.brisalor.kaptos.generated.type.adapter.Current_objects_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Current_objects_order_by_InputAdapter

public object GetObjectDataQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetObjectDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.where_condition is Optional.Present) {
      writer.name("where_condition")
      Current_objects_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.where_condition)
    }
    // offset and limit share the nullable Int adapter; for example, offset Present(20) with limit
    // Absent writes "offset": 20 and no limit key.
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.offset)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }
    // The list itself may be null, but obj() without nullable() means each element must be a
    // non-null order_by object.
    if (value.order_by is Optional.Present) {
      writer.name("order_by")
      Current_objects_order_by_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.order_by)
    }
  }
}
