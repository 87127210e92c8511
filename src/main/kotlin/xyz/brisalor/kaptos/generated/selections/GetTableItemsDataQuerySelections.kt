/*
 * Describes the selection shape of the table-items query. The root table_items field binds limit,
 * offset, order_by and where_condition from operation variables, and for each returned row it
 * selects six scalar fields. These lists let Apollo's runtime walk the query's shape as objects
 * instead of query text. The row selection is initialized before __root, which links to it.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Jsonb
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Table_items

public object GetTableItemsDataQuerySelections {
  /**
   * Of the six fields, only decoded_value has no notNull wrapper. A row may therefore come back
   * with a null decoded value, while decoded_key and the other fields stay required.
   */
  private val __table_items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "decoded_key",
      type = Jsonb.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "decoded_value",
      type = Jsonb.type
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "table_handle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transaction_version",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "write_set_change_index",
      type = Bigint.type.notNull()
    ).build()
  )

  /**
   * Each argument pairs an argument definition on Query_root with a variable name. The names are
   * matched as strings against the operation's variables, so renaming a variable in the operation
   * means renaming it here too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "table_items",
      type = Table_items.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query_root.__table_items_limit).value(CompiledVariable("limit")).build(),
        CompiledArgument.Builder(Query_root.__table_items_offset).value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(Query_root.__table_items_order_by).value(CompiledVariable("order_by")).build(),
        CompiledArgument.Builder(Query_root.__table_items_where).value(CompiledVariable("where_condition")).build()
    )).selections(__table_items).build()
  )
}
