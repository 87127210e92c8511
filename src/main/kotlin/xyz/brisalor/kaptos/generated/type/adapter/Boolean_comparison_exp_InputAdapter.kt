/*
 * Serializes a comparison on a Boolean column. Every operand, including the ordering operators
 * _gt, _gte, _lt and _lte, is written as a JSON boolean or null. The row filters use it as a
 * column condition, and the bool_and aggregate filter uses it as its predicate. Both wrap it in
 * obj(). Keys follow the fixed sequence of checks below.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Boolean_comparison_exp

/**
 * Boolean expression to compare columns of type "Boolean".
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "NOTHING_TO_INLINE")
object Boolean_comparison_exp_InputAdapter : Adapter<Boolean_comparison_exp> {
  /**
   * Always throws, because this type is written into requests and has no parsing path.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Boolean_comparison_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Boolean_comparison_exp,
  ) {
    // Only Present operators become keys. If every field is Absent, this writes no keys at all,
    // and the surrounding braces come from the caller's obj().
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      // Present(true) writes "_eq": true and Present(null) writes "_eq": null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._eq)
    }
    if (value._gt is Optional.Present) {
      writer.name("_gt")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._gt)
    }
    if (value._gte is Optional.Present) {
      writer.name("_gte")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._gte)
    }
    if (value._in is Optional.Present) {
      writer.name("_in")
      // The list may be null but its elements may not, because BooleanAdapter rather than
      // NullableBooleanAdapter writes each item. For example, Present(listOf(true, false)) writes
      // [true, false].
      BooleanAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._in)
    }
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._is_null)
    }
    if (value._lt is Optional.Present) {
      writer.name("_lt")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._lt)
    }
    if (value._lte is Optional.Present) {
      writer.name("_lte")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._lte)
    }
    if (value._neq is Optional.Present) {
      writer.name("_neq")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._neq)
    }
    if (value._nin is Optional.Present) {
      writer.name("_nin")
      // _nin mirrors _in: a null list is allowed, null elements are not.
      BooleanAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._nin)
    }
  }
}
