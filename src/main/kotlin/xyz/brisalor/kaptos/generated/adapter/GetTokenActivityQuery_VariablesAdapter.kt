/*
 * Writes the variables of a GetTokenActivityQuery as named JSON fields into a writer that the
 * caller has already opened. where_condition is emitted on every call. offset, limit and order_by
 * are written only when they are Optional.Present, so an Absent value leaves out both its key and
 * its value.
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
import xyz.brisalor.kaptos.generated.GetTokenActivityQuery
import xyz.brisalor.kaptos.generated.type.adapter.Token_activities_v2_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Token_activities_v2_order_by_InputAdapter

public object GetTokenActivityQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTokenActivityQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("where_condition")
    Token_activities_v2_bool_exp_InputAdapter.obj().toJson(writer, customScalarAdapters, `value`.where_condition)
    // An Absent offset writes nothing at all, while Present(null) writes "offset": null.
    if (`value`.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, `value`.offset)
    }
    if (`value`.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, `value`.limit)
    }
    if (`value`.order_by is Optional.Present) {
      writer.name("order_by")
      // The adapter chain matches the declared type: a nullable list of order-by objects wrapped
      // in Optional. Present(null) therefore writes null, and a Present list writes an array of
      // objects.
      Token_activities_v2_order_by_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, `value`.order_by)
    }
  }
}
