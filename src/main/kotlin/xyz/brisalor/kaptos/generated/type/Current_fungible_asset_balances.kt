package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * columns track the amount of fungible assets held by an account
 */
class Current_fungible_asset_balances {
  companion object {
    /**
     * Must match the schema type name exactly, which is lowercase unlike this class.
     */
    val type: ObjectType = ObjectType.Builder("current_fungible_asset_balances").build()
  }
}
