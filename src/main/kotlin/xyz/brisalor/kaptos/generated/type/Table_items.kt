/*
 * Exposes one shared ObjectType, built with the name table_items.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class Table_items {
  companion object {
    val type: ObjectType = ObjectType.Builder("table_items").build()
  }
}
