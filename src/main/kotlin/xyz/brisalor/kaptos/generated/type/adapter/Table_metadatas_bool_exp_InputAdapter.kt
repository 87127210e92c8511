/*
 * Serializes a Table_metadatas_bool_exp filter as JSON name/value pairs and rejects any read.
 * Fields that are Optional.Present are written in a fixed order, and Absent ones are skipped.
 * _and, _or and _not recurse into this same adapter, with each nested filter wrapped in braces by
 * obj(). handle, key_type and value_type hand off to String_comparison_exp_InputAdapter.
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
import xyz.brisalor.kaptos.generated.type.Table_metadatas_bool_exp

object Table_metadatas_bool_exp_InputAdapter : Adapter<Table_metadatas_bool_exp> {
  /**
   * Decoding always throws IllegalStateException, so the type is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Table_metadatas_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Table_metadatas_bool_exp,
  ) {
    // _and and _or take nullable lists of nested filters: Present(listOf(f)) writes [{...}], and
    // Present(null) writes null.
    if (value._and is Optional.Present) {
      writer.name("_and")

      Table_metadatas_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")

      Table_metadatas_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")

      Table_metadatas_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    // Each column comparison is wrapped by obj(). For example, handle = Present(c) with c._like =
    // Present("0x%") writes "handle":{"_like":"0x%"}.
    if (value.handle is Optional.Present) {
      writer.name("handle")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.handle)
    }
    if (value.key_type is Optional.Present) {
      writer.name("key_type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.key_type)
    }
    if (value.value_type is Optional.Present) {
      writer.name("value_type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.value_type)
    }
  }
}
