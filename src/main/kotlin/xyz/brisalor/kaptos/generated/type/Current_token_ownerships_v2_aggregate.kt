/*
 * Exposes the GraphQL object type for aggregated current_token_ownerships_v2 selections.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * aggregated selection of "current_token_ownerships_v2"
 */
class Current_token_ownerships_v2_aggregate {
  companion object {
    /**
     * Built once, when the companion object is initialized.
     */
    val type: ObjectType = ObjectType.Builder("current_token_ownerships_v2_aggregate").build()
  }
}
