/*
 * Writes a bool_or aggregate filter as GraphQL input JSON. arguments and predicate are always
 * written, while distinct and filter are written only when set, so the server can tell an omitted
 * field from one explicitly sent as null. Reading this type back from JSON is refused.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_aggregate_bool_exp_bool_or

/**
 * Serializes only; the caller opens and closes the enclosing JSON object, as the obj() wrappers
 * below do for nested objects.
 */
object Current_aptos_names_aggregate_bool_exp_bool_or_InputAdapter :
  Adapter<Current_aptos_names_aggregate_bool_exp_bool_or> {
  /**
   * Any attempt to decode this type fails with IllegalStateException; no partial object is ever
   * returned.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_aggregate_bool_exp_bool_or {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Current_aptos_names_aggregate_bool_exp_bool_or
  ) {
    writer.name("arguments")
    Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns_ResponseAdapter.toJson(writer, customScalarAdapters, value.arguments)
    // present() unwraps the Optional, so this check must come first. Absent leaves the key out,
    // while Present(null) writes "distinct": null.
    if (value.distinct is Optional.Present) {
      writer.name("distinct")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.distinct)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      Current_aptos_names_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
    // predicate has no nullable() or present() wrapper, so it is written as a nested object every
    // time.
    writer.name("predicate")
    Boolean_comparison_exp_InputAdapter.obj().toJson(writer, customScalarAdapters, value.predicate)
  }
}
