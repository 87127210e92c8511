/*
 * Writes the query's variables as JSON fields and emits a key only when its Optional value is
 * Present, so Absent variables are left out of the request.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetNumberOfDelegatorsQuery
import xyz.brisalor.kaptos.generated.type.adapter.Num_active_delegator_per_pool_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Num_active_delegator_per_pool_order_by_InputAdapter

public object GetNumberOfDelegatorsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetNumberOfDelegatorsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // present() unwraps the Optional and nullable() lets Present(null) go out as JSON null; for
    // example, where_condition Absent with order_by Present(null) writes only "order_by": null.
    if (value.where_condition is Optional.Present) {
      writer.name("where_condition")
      Num_active_delegator_per_pool_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.where_condition)
    }
    if (value.order_by is Optional.Present) {
      writer.name("order_by")
      // nullable() wraps list(), so the whole list may be null but each element goes through obj()
      // as a non-null object.
      Num_active_delegator_per_pool_order_by_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.order_by)
    }
  }
}
