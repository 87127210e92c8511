/*
 * Serializes a Current_token_ownerships_v2_aggregate_bool_exp_bool_or value for sending, and has
 * no read path. The value passes through toJson once, field by field, in the order the schema
 * lists them. Required keys go straight to their adapters, and optional keys are skipped when
 * Absent. The braces of the enclosing object come from whoever calls it through obj().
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
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_aggregate_bool_exp_bool_or

/**
 * type Current_token_ownerships_v2_aggregate_bool_exp_bool_or {
 * arguments : Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns!
 * distinct : Boolean
 * filter : Current_token_ownerships_v2_bool_exp
 * predicate : Boolean_comparison_exp!
 * }
 */
object Current_token_ownerships_v2_aggregate_bool_exp_bool_or_InputAdapter : Adapter<Current_token_ownerships_v2_aggregate_bool_exp_bool_or> {
  /**
   * Reading is unsupported: fromJson throws IllegalStateException rather than returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : Current_token_ownerships_v2_aggregate_bool_exp_bool_or = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_token_ownerships_v2_aggregate_bool_exp_bool_or,
  ) {
    writer.name("arguments")
    // The column enum is written with no nullable() wrapper, so value.arguments must be non-null
    // here.
    Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns_ResponseAdapter.toJson(writer, customScalarAdapters, value.arguments)
    if (value.distinct is Optional.Present) {
      writer.name("distinct")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.distinct)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // The wrappers apply from the outside in. present() takes the value out of Optional.Present,
      // nullable() writes null or passes the value on, and obj() puts braces around the fields
      // that Current_token_ownerships_v2_bool_exp_InputAdapter writes.
      Current_token_ownerships_v2_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
    writer.name("predicate")
    // predicate is required, so this key is always the last one written, even when every optional
    // field is Absent.
    Boolean_comparison_exp_InputAdapter.obj().toJson(writer, customScalarAdapters, value.predicate)
  }
}
