/*
 * Turns a numeric comparison filter into GraphQL variable JSON, emitting only the operators the
 * caller set, in the fixed order _eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin. Scalar
 * operands pass through the untyped nullable adapter, membership lists through a list adapter, and
 * _is_null through the nullable Boolean adapter. Reading JSON back into this type is refused.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Numeric_comparison_exp

object Numeric_comparison_exp_InputAdapter : Adapter<Numeric_comparison_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Numeric_comparison_exp {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and never begins or ends an object, so the caller must already
   * have opened the enclosing JSON object, as the obj() wrapper used by other adapters does.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Numeric_comparison_exp,
  ) {
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._eq)
    }
    if (value._gt is Optional.Present) {
      writer.name("_gt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._gt)
    }
    if (value._gte is Optional.Present) {
      writer.name("_gte")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value._gte)
    }
    // The list as a whole may be null, but each element goes through the non-nullable AnyAdapter.
    // For example, Present(listOf(1, 2)) writes "_in": [1, 2] and Present(null) writes "_in":
    // null.
    if (value._in is Optional.Present) {
      writer.name("_in")
      AnyAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value._in)
    }
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value._is_null)
    }
    if (value._lt is Optional.Present) {
      writer.name("_lt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._lt)
    }
    if (value._lte is Optional.Present) {
      writer.name("_lte")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value._lte)
    }
    if (value._neq is Optional.Present) {
      writer.name("_neq")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value._neq)
    }
    if (value._nin is Optional.Present) {
      writer.name("_nin")
      AnyAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value._nin)
    }
  }
}
