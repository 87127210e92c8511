/*
 * Exposes the current_aptos_names_aggregate GraphQL object type as a companion constant, built by
 * name with no fields or interfaces.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * aggregated selection of "current_aptos_names"
 */
class Current_aptos_names_aggregate {
  companion object {
    val type: ObjectType = ObjectType.Builder("current_aptos_names_aggregate").build()
  }
}
