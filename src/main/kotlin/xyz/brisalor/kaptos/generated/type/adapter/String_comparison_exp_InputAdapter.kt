/*
 * Serializes a String_comparison_exp filter value into JSON name/value pairs and refuses to read
 * one back. toJson checks each field in a fixed order. It writes a key and its value only when
 * that field is Optional.Present, so Absent fields are left out of the output, while Present(null)
 * becomes an explicit JSON null. It writes no braces of its own. The bool_exp adapters nearby
 * reach it through obj(), which opens and closes the surrounding object around these pairs.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.String_comparison_exp

object String_comparison_exp_InputAdapter : Adapter<String_comparison_exp> {
  /**
   * Reading is not supported. Any attempt to decode this type throws IllegalStateException, so the
   * adapter works only in the write direction.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      String_comparison_exp = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and never calls beginObject or endObject, so it must run inside
   * an object the caller has already opened. For example, _eq = Optional.present("abc") and
   * _is_null = Optional.present(null), with all else Absent, yields "_eq":"abc","_is_null":null,
   * which obj() wraps into {"_eq":"abc","_is_null":null}.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: String_comparison_exp,
  ) {
    // The Present check decides whether the key appears at all. present() then unwraps the
    // Optional, and NullableStringAdapter writes either the string or null.
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._eq)
    }
    if (value._gt is Optional.Present) {
      writer.name("_gt")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._gt)
    }
    if (value._gte is Optional.Present) {
      writer.name("_gte")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._gte)
    }
    if (value._ilike is Optional.Present) {
      writer.name("_ilike")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._ilike)
    }
    // _in takes a list of non-null strings, and the list itself may be null. Present(listOf("a",
    // "b")) writes ["a","b"], and Present(null) writes null.
    if (value._in is Optional.Present) {
      writer.name("_in")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value._in)
    }
    if (value._iregex is Optional.Present) {
      writer.name("_iregex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._iregex)
    }
    // _is_null is the only Boolean field here, so Present(true) writes the JSON literal true, not
    // a string.
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value._is_null)
    }
    if (value._like is Optional.Present) {
      writer.name("_like")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._like)
    }
    if (value._lt is Optional.Present) {
      writer.name("_lt")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._lt)
    }
    if (value._lte is Optional.Present) {
      writer.name("_lte")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._lte)
    }
    if (value._neq is Optional.Present) {
      writer.name("_neq")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._neq)
    }
    if (value._nilike is Optional.Present) {
      writer.name("_nilike")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._nilike)
    }
    // _nin uses the same list adapter chain as _in, so the same null rules apply to the list and
    // its elements.
    if (value._nin is Optional.Present) {
      writer.name("_nin")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value._nin)
    }
    if (value._niregex is Optional.Present) {
      writer.name("_niregex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._niregex)
    }
    if (value._nlike is Optional.Present) {
      writer.name("_nlike")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._nlike)
    }
    if (value._nregex is Optional.Present) {
      writer.name("_nregex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._nregex)
    }
    if (value._nsimilar is Optional.Present) {
      writer.name("_nsimilar")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._nsimilar)
    }
    if (value._regex is Optional.Present) {
      writer.name("_regex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._regex)
    }
    // Keys come out in the order of these checks, whatever order the fields were set in.
    if (value._similar is Optional.Present) {
      writer.name("_similar")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._similar)
    }
  }
}
