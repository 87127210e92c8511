/*
 * Serializes a Table_items_bool_exp filter as JSON name/value pairs and rejects any attempt to
 * read one. Only fields that are Optional.Present are written, and each nested value goes through
 * obj(), which wraps it in its own braces. _and, _or and _not reuse this same adapter, so a nested
 * filter tree is written by recursion whose depth matches the tree's nesting. The column fields
 * delegate to the String, Jsonb and Bigint comparison adapters.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Table_items_bool_exp

object Table_items_bool_exp_InputAdapter : Adapter<Table_items_bool_exp> {
  /**
   * Decoding always throws IllegalStateException, so this type can only be written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Table_items_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Table_items_bool_exp,
  ) {
    // _and takes a nullable list of nested filters. Present(listOf(a, b)) writes [{...},{...}],
    // with each element an object written by this adapter, and Present(null) writes null.
    if (value._and is Optional.Present) {
      writer.name("_and")

      Table_items_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    // _not holds a single nested filter rather than a list, so there are no brackets: Present(f)
    // writes {...}.
    if (value._not is Optional.Present) {
      writer.name("_not")

      Table_items_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")

      Table_items_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.decoded_key is Optional.Present) {
      writer.name("decoded_key")
      Jsonb_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.decoded_key)
    }
    if (value.decoded_value is Optional.Present) {
      writer.name("decoded_value")
      Jsonb_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.decoded_value)
    }
    // key and table_handle filter with String_comparison_exp_InputAdapter, whose pairs obj()
    // places inside a nested object, for example "key":{"_eq":"x"}.
    if (value.key is Optional.Present) {
      writer.name("key")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.key)
    }
    if (value.table_handle is Optional.Present) {
      writer.name("table_handle")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.table_handle)
    }
    if (value.transaction_version is Optional.Present) {
      writer.name("transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.transaction_version)
    }
    if (value.write_set_change_index is Optional.Present) {
      writer.name("write_set_change_index")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.write_set_change_index)
    }
  }
}
