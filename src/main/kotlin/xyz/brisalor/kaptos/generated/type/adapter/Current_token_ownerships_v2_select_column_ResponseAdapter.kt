/*
 * Converts Current_token_ownerships_v2_select_column values to and from a JSON string. Reading
 * goes through safeValueOf and writing emits rawValue, so both directions use the same string
 * form.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_select_column

public object Current_token_ownerships_v2_select_column_ResponseAdapter :
    Adapter<Current_token_ownerships_v2_select_column> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Current_token_ownerships_v2_select_column {
    // The !! turns a null from nextString() into a NullPointerException before safeValueOf is
    // called.
    val rawValue = reader.nextString()!!
    return Current_token_ownerships_v2_select_column.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_token_ownerships_v2_select_column,
  ) {
    writer.value(value.rawValue)
  }
}
