/*
 * Exposes one ObjectType descriptor for the aggregate fields of balances; instances carry no
 * state.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * aggregate fields of "current_fungible_asset_balances"
 */
class Current_fungible_asset_balances_aggregate_fields {
  companion object {
    /**
     * Built once from the schema type name alone, with no further builder options.
     */
    val type: ObjectType =
        ObjectType.Builder("current_fungible_asset_balances_aggregate_fields").build()
  }
}
