/*
 * Writes a count aggregate filter as GraphQL input JSON, with predicate written as an integer
 * comparison object. Only predicate is written unconditionally. arguments, distinct and filter
 * each appear only when wrapped in Optional.Present. Decoding is refused, as with the other input
 * adapters here.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_aggregate_bool_exp_count

object Current_aptos_names_aggregate_bool_exp_count_InputAdapter :
  Adapter<Current_aptos_names_aggregate_bool_exp_count> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_aggregate_bool_exp_count {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Current_aptos_names_aggregate_bool_exp_count
  ) {
    // arguments is written as a JSON array of column values. For example, Present(listOf(a, b))
    // writes "arguments": [a, b], Present(null) writes "arguments": null, and Absent leaves the
    // key out.
    if (value.arguments is Optional.Present) {
      writer.name("arguments")
      Current_aptos_names_select_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.arguments)
    }
    if (value.distinct is Optional.Present) {
      writer.name("distinct")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.distinct)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      Current_aptos_names_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
    // Each name() call must come directly before its value, because JsonWriter pairs a key with
    // the next value written. predicate is required, so it has no guard.
    writer.name("predicate")
    Int_comparison_exp_InputAdapter.obj().toJson(writer, customScalarAdapters, value.predicate)
  }
}
