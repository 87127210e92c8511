/*
 * Registers the GraphQL custom scalar jsonb with Apollo, mapping it to kotlin.Any.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * Marshaler type for 'jsonb'
 */
class Jsonb {
  companion object {
    public val type: CustomScalarType = CustomScalarType("jsonb", "kotlin.Any")
  }
}
