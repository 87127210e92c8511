/*
 * Declares the "numeric" custom scalar type and maps it to kotlin.Any.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.CustomScalarType

class Numeric {
    companion object {
        val type: CustomScalarType = CustomScalarType("numeric", "kotlin.Any")
    }
}
