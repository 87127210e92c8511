/*
 * Maps the bool_or_arguments_columns variant of the select-column type to and from one JSON
 * string. The mapping follows the bool_and adapter: safeValueOf on read and rawValue on write,
 * with no state kept between calls.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns

public object Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns_ResponseAdapter :
    Adapter<Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters):
      Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns {
    // A null from nextString() fails at the !! with NullPointerException and never reaches
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns,
  ) {
    // Emits a plain JSON string, not an object, so the caller decides the enclosing name or array
    // slot. That same string is what fromJson expects to read.
    writer.value(value.rawValue)
  }
}
