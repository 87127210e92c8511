/*
 * Records the selection shape of the table-metadata query. The table_metadatas field takes limit,
 * offset, order_by and where_condition as variables. For each entry it yields handle, key_type and
 * value_type, all non-null strings. __table_metadatas is initialized first because __root refers
 * to it.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Table_metadatas

public object GetTableItemsMetadataQuerySelections {
  private val __table_metadatas: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "handle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "key_type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value_type",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * With both the outer and inner notNull, a query that matches nothing gives an empty list, never
   * null. A null element or a missing scalar does not match the declared shape.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "table_metadatas",
      type = Table_metadatas.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query_root.__table_metadatas_limit).value(CompiledVariable("limit")).build(),
        CompiledArgument.Builder(Query_root.__table_metadatas_offset).value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(Query_root.__table_metadatas_order_by).value(CompiledVariable("order_by")).build(),
        CompiledArgument.Builder(Query_root.__table_metadatas_where).value(CompiledVariable("where_condition")).build()
    )).selections(__table_metadatas).build()
  )
}
