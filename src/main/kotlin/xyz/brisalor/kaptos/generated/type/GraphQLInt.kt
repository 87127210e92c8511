package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `Int` scalar type represents non-fractional signed whole numeric
 * values. Int can represent values between -(2^31) and 2^31 - 1.
 */
class GraphQLInt {
  companion object {
    /**
     * kotlin.Int is 32-bit signed, covering exactly the documented range without overflow.
     */
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
