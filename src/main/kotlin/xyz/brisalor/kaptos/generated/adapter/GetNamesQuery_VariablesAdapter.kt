/*
 * Turns a GetNamesQuery's variables into JSON members on the given writer, in the fixed order
 * offset, limit, where_condition, order_by. Each set variable becomes a name() call followed by
 * its value adapter's write, and the enclosing object is neither opened nor closed here.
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
import xyz.brisalor.kaptos.generated.GetNamesQuery
import xyz.brisalor.kaptos.generated.type.adapter.Current_aptos_names_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Current_aptos_names_order_by_InputAdapter

/**
 * Writes only the variables the caller set. An Optional.Absent variable gets no key at all.
 */
public object GetNamesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetNamesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Present(null) still writes the key, giving "offset": null, while Present(20) gives "offset":
    // 20.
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
    if (value.where_condition is Optional.Present) {
      writer.name("where_condition")
      // present() unwraps the Optional, and nullable() lets Optional.Present(null) be written as
      // an explicit JSON null instead of being dropped.
      Current_aptos_names_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.where_condition)
    }
    // Each element goes through obj(), so Present(listOf(a, b)) writes an array of two objects,
    // and Present(null) writes null.
    if (value.order_by is Optional.Present) {
      writer.name("order_by")
      Current_aptos_names_order_by_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.order_by)
    }
  }
}
