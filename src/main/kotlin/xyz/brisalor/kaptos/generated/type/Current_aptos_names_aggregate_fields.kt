/*
 * Exposes one shared ObjectType named current_aptos_names_aggregate_fields, built once in the
 * companion; instances hold no state.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * aggregate fields of "current_aptos_names"
 */
public class Current_aptos_names_aggregate_fields() {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("current_aptos_names_aggregate_fields").build()

  }
}
