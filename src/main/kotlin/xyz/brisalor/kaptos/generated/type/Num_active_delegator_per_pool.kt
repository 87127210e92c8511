/*
 * Exposes a single ObjectType named num_active_delegator_per_pool through the companion object,
 * for Apollo generated code.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * columns and relationships of "num_active_delegator_per_pool"
 */
class Num_active_delegator_per_pool {
  companion object {
    val type: ObjectType = ObjectType.Builder("num_active_delegator_per_pool").build()
  }
}
