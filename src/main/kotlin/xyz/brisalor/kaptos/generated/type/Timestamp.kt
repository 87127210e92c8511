/*
 * Declares the GraphQL scalar "timestamp", mapped to the Kotlin type Any.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.CustomScalarType

class Timestamp {
  companion object {
    val type: CustomScalarType = CustomScalarType("timestamp", "kotlin.Any")
  }
}
