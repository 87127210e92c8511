/*
 * Serializes the bool_and part of an aggregate filter on current_aptos_names. arguments and
 * predicate are written unconditionally, while distinct and filter are written only when Present.
 * It is reached through the aggregate filter's bool_and key, whose obj() provides the braces. It
 * hands the predicate to the Boolean comparison writer and the optional filter to the row-filter
 * writer for current_aptos_names.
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
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_aggregate_bool_exp_bool_and

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "NOTHING_TO_INLINE")
object Current_aptos_names_aggregate_bool_exp_bool_and_InputAdapter : Adapter<Current_aptos_names_aggregate_bool_exp_bool_and> {
  /**
   * Always throws, so this adapter is used only for writing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Current_aptos_names_aggregate_bool_exp_bool_and {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_aptos_names_aggregate_bool_exp_bool_and,
  ) {
    writer.name("arguments")
    // arguments is not Optional, so its key is always written, and written first. The
    // ResponseAdapter writes it directly, with no obj(), nullable() or present() wrapper.
    Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns_ResponseAdapter.toJson(writer, customScalarAdapters, value.arguments)

    if (value.distinct is Optional.Present) {
      writer.name("distinct")
      // Present(null) writes "distinct": null, which is different from leaving the key out.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.distinct)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // The nested row filter may itself contain further filters, so this call can recurse to any
      // depth.
      Current_aptos_names_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
    writer.name("predicate")
    // The predicate is always written. There is no nullable() wrapper, so a value must be supplied.
    Boolean_comparison_exp_InputAdapter.obj().toJson(writer, customScalarAdapters, value.predicate)
  }
}
