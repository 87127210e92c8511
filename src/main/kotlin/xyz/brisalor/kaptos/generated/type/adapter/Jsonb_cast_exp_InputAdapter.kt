/*
 * An Apollo adapter that writes a Jsonb_cast_exp input object to JSON. It only writes, and it
 * throws if asked to read one.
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
import xyz.brisalor.kaptos.generated.type.Jsonb_cast_exp

object Jsonb_cast_exp_InputAdapter : Adapter<Jsonb_cast_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Jsonb_cast_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Jsonb_cast_exp,
  ) {
    // An absent String field is skipped, so neither its name nor a value is written, while
    // Optional.present(null) writes the name followed by null.
    if (value.String is Optional.Present) {
      writer.name("String")
      // present() unwraps the Optional, nullable() handles a null inside it, and obj() writes the
      // nested comparison object.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.String)
    }
  }
}
