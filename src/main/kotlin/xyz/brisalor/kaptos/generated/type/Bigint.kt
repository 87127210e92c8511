/*
 * Declares the bigint custom scalar, typed in Kotlin as kotlin.Any.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.CustomScalarType

class Bigint {
  companion object {
    val type: CustomScalarType = CustomScalarType("bigint", "kotlin.Any")
  }
}
