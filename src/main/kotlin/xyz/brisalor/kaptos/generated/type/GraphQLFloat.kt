package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `Float` scalar type represents signed double-precision fractional
 * values as specified by IEEE 754.
 */
class GraphQLFloat {
  companion object {
    /**
     * GraphQL Float is double precision, so kotlin.Double is used, not kotlin.Float.
     */
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
