/*
 * Writes a Current_token_ownerships_v2_aggregate_bool_exp_bool_and value as the name/value pairs
 * of a JSON object, and refuses to read one. toJson opens no braces itself, so a caller must wrap
 * it in obj(), which writes the braces around these pairs. The two fields that are non-null in the
 * schema are always written, and the two Optional ones are written only when Present.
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
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_aggregate_bool_exp_bool_and

/**
 * type Current_token_ownerships_v2_aggregate_bool_exp_bool_and {
 * arguments : Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns!
 * distinct : Boolean
 * filter : Current_token_ownerships_v2_bool_exp
 * predicate : Boolean_comparison_exp!
 * }
 */
object Current_token_ownerships_v2_aggregate_bool_exp_bool_and_InputAdapter : Adapter<Current_token_ownerships_v2_aggregate_bool_exp_bool_and> {
  /**
   * This adapter only writes. Any attempt to read this input type from a response throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : Current_token_ownerships_v2_aggregate_bool_exp_bool_and = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_token_ownerships_v2_aggregate_bool_exp_bool_and,
  ) {
    // arguments and predicate are non-null in the schema, so they are written with no Optional
    // check and no null handling, always with arguments first and predicate last.
    writer.name("arguments")
    Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns_ResponseAdapter.toJson(writer, customScalarAdapters, value.arguments)
    if (value.distinct is Optional.Present) {
      writer.name("distinct")
      // present() unwraps the Optional before the nullable Boolean adapter writes it.
      // Present(null) therefore writes "distinct": null, while Absent leaves the key out entirely.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.distinct)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // Example: distinct Absent and filter Present(null) give the keys arguments, then "filter":
      // null, then predicate.
      Current_token_ownerships_v2_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
    writer.name("predicate")
    Boolean_comparison_exp_InputAdapter.obj().toJson(writer, customScalarAdapters, value.predicate)
  }
}
