/*
 * Declares an empty class whose companion exposes an Apollo ObjectType built only from the GraphQL
 * type name.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Nft_metadata_crawler_parsed_asset_uris(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("nft_metadata_crawler_parsed_asset_uris").build()
  }
}
