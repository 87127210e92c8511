/*
 * Serializes an integer comparison filter into GraphQL input JSON and cannot decode one. Each of
 * the nine operators is written only when its Optional is Present. The single-value operators go
 * through NullableIntAdapter, _in and _nin go through a list of non-null Int, and _is_null is
 * written as a nullable boolean. Output order follows the checks.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Int_comparison_exp

public object Int_comparison_exp_InputAdapter : Adapter<Int_comparison_exp> {
  /**
   * error() throws IllegalStateException, so decoding always fails.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Int_comparison_exp = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Int_comparison_exp,
  ) {
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      // NullableIntAdapter already accepts null, so present() alone is enough here. Present(5)
      // writes "_eq": 5 and Present(null) writes "_eq": null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._eq)
    }
    if (value._gt is Optional.Present) {
      writer.name("_gt")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._gt)
    }
    if (value._gte is Optional.Present) {
      writer.name("_gte")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._gte)
    }
    if (value._in is Optional.Present) {
      writer.name("_in")
      // Elements are non-null Int, so only the whole list may be null. Present(listOf(1, 2))
      // writes "_in": [1, 2] and Present(null) writes "_in": null.
      IntAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value._in)
    }
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      // Present(true) writes "_is_null": true, Present(false) writes false, and Present(null)
      // writes an explicit null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._is_null)
    }
    if (value._lt is Optional.Present) {
      writer.name("_lt")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._lt)
    }
    if (value._lte is Optional.Present) {
      writer.name("_lte")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._lte)
    }
    if (value._neq is Optional.Present) {
      writer.name("_neq")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._neq)
    }
    if (value._nin is Optional.Present) {
      writer.name("_nin")
      // This uses the same list wrapping as _in, so Present(emptyList()) writes "_nin": [] rather
      // than omitting the key.
      IntAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value._nin)
    }
  }
}
