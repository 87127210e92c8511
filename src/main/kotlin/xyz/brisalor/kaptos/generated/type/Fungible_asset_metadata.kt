/*
 * Holds one ObjectType descriptor named fungible_asset_metadata, built once in the companion
 * object.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Fungible_asset_metadata {
    companion object {
        val type: ObjectType = ObjectType.Builder("fungible_asset_metadata").build()
    }
}
