/*
 * Exposes the GraphQL object type table_metadatas as one shared companion value.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Table_metadatas {
  companion object {
    val type: ObjectType = ObjectType.Builder("table_metadatas").build()
  }
}
