/*
 * Serializes an aggregate filter on current_aptos_names with up to three optional parts: bool_and,
 * bool_or and count. Each part is delegated to its own input adapter and wrapped in obj(), so it
 * becomes a nested object. Only Present parts produce keys, Present(null) produces an explicit
 * null, and parsing always throws.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_aggregate_bool_exp

/**
 * Boolean expression to filter rows from the table "current_aptos_names_aggregate".
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "NOTHING_TO_INLINE")
object Current_aptos_names_aggregate_bool_exp_InputAdapter : Adapter<Current_aptos_names_aggregate_bool_exp> {
  /**
   * Always throws, so this adapter is for writing only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Current_aptos_names_aggregate_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_aptos_names_aggregate_bool_exp,
  ) {
    if (value.bool_and is Optional.Present) {
      writer.name("bool_and")
      // The nested adapter writes that part's own keys between the braces this obj() opens and
      // closes, for example arguments and predicate for bool_and.
      Current_aptos_names_aggregate_bool_exp_bool_and_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.bool_and)
    }
    if (value.bool_or is Optional.Present) {
      writer.name("bool_or")
      Current_aptos_names_aggregate_bool_exp_bool_or_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.bool_or)
    }
    if (value.count is Optional.Present) {
      writer.name("count")
      // None of the three parts is required by this writer, so an all-Absent value writes no keys.
      Current_aptos_names_aggregate_bool_exp_count_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.count)
    }
  }
}
