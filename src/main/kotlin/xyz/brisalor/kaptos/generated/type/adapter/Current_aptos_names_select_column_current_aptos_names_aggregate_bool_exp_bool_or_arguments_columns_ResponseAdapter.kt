/*
 * Maps a column-selection value to and from its JSON string form: reading takes a string and
 * passes it to safeValueOf, and writing emits the value's rawValue.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns

public object
    Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns_ResponseAdapter :
    Adapter<Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns
      {
    // The !! asserts that the reader returned a non-null string, so this adapter expects a string
    // token rather than a JSON null.
    val rawValue = reader.nextString()!!
    return Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, 
      value: Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns) {
    // Emits rawValue as a plain JSON string, the same form fromJson consumes.
    writer.value(value.rawValue)
  }
}
