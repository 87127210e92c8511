/*
 * Writes a Current_token_ownerships_v2_aggregate_bool_exp_count value as JSON key/value pairs, and
 * throws on any read. Only predicate is required here, as an Int_comparison_exp. arguments is an
 * optional list of column enums, so up to three keys may be missing. The caller supplies the
 * enclosing braces through obj().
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
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_aggregate_bool_exp_count

/**
 * type Current_token_ownerships_v2_aggregate_bool_exp_count {
 * arguments : [Current_token_ownerships_v2_select_column!]
 * distinct : Boolean
 * filter : Current_token_ownerships_v2_bool_exp
 * predicate : Int_comparison_exp!
 * }
 */
object Current_token_ownerships_v2_aggregate_bool_exp_count_InputAdapter : Adapter<Current_token_ownerships_v2_aggregate_bool_exp_count> {
  /**
   * This adapter only writes. fromJson fails with IllegalStateException instead of parsing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : Current_token_ownerships_v2_aggregate_bool_exp_count = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_token_ownerships_v2_aggregate_bool_exp_count,
  ) {
    if (value.arguments is Optional.Present) {
      writer.name("arguments")
      // list() writes a JSON array and runs each element through the column adapter.
      // Present(listOf(a, b)) writes a two-element array, Present(emptyList()) writes [],
      // Present(null) writes null, and Absent writes no key.
      Current_token_ownerships_v2_select_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.arguments)
    }
    if (value.distinct is Optional.Present) {
      writer.name("distinct")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.distinct)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      Current_token_ownerships_v2_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
    writer.name("predicate")
    // predicate is an Int_comparison_exp, not a Boolean one. It is written unconditionally and
    // wrapped by obj() in its own braces.
    Int_comparison_exp_InputAdapter.obj().toJson(writer, customScalarAdapters, value.predicate)
  }
}
