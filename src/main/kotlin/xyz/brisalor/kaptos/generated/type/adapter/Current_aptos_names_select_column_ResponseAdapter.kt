/*
 * Converts a Current_aptos_names_select_column value to and from JSON as one string: reading maps
 * the string through safeValueOf, and writing emits rawValue, so both directions use the same
 * text.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_select_column

object Current_aptos_names_select_column_ResponseAdapter : Adapter<Current_aptos_names_select_column> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_aptos_names_select_column {
    // The !! throws if nextString returns null, so a JSON null is rejected here rather than passed
    // on.
    val rawValue = reader.nextString()!!
    return Current_aptos_names_select_column.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_aptos_names_select_column,
  ) {
    // Writes the rawValue string, the same form that fromJson reads.
    writer.value(value.rawValue)
  }
}
