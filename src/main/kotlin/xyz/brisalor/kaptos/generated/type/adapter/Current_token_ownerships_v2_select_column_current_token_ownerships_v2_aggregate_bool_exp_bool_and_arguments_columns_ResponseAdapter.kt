/*
 * Reads and writes the bool_and_arguments_columns variant of the select-column type as a single
 * JSON string. It is stateless: fromJson maps the string through safeValueOf, and toJson emits
 * rawValue.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns

public object Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns_ResponseAdapter :
    Adapter<Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters):
      Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns {
    // If nextString() yields null, the !! throws NullPointerException here, so safeValueOf only
    // ever receives a non-null string.
    val rawValue = reader.nextString()!!
    return Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns,
  ) {
    // Writing rawValue gives the same string that fromJson takes in. Output fed back into fromJson
    // therefore passes through safeValueOf with that exact string.
    writer.value(value.rawValue)
  }
}
