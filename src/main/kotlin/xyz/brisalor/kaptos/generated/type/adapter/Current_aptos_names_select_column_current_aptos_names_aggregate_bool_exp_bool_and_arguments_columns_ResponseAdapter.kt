/*
 * Converts between a JSON string and a value of this column type. fromJson reads a string and
 * resolves it through safeValueOf, while toJson writes the value's rawValue as a string.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns

object Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns_ResponseAdapter : Adapter<Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns
      {
    // The !! throws NullPointerException if nextString yields null, so safeValueOf only ever
    // receives a non-null string.
    val rawValue = reader.nextString()!!
    return Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns,
  ) {
    // Writes rawValue as a JSON string, the same form fromJson reads.
    writer.value(value.rawValue)
  }
}
