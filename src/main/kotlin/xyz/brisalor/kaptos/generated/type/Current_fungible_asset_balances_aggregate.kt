/*
 * Exposes one ObjectType descriptor for the aggregate balances type; instances hold no state.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * aggregated selection of "current_fungible_asset_balances"
 */
class Current_fungible_asset_balances_aggregate {
  companion object {
    /**
     * Built once, on first companion access.
     */
    val type: ObjectType = ObjectType.Builder("current_fungible_asset_balances_aggregate").build()
  }
}
