package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `String` scalar type represents textual data, represented as UTF-8
 * character sequences. The String type is most often used by GraphQL to
 * represent free-form human-readable text.
 */
class GraphQLString {
  companion object {
    /**
     * The first argument must match the schema type name; the second names the Kotlin class.
     */
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
