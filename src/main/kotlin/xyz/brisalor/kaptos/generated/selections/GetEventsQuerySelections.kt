/*
 * Describes the response shape of an events query: a root events field that is paged, sorted and
 * filtered by operation variables, with each event returning nine required fields. The private
 * __events list feeds __root's selections, so it is declared first, and both lists are fixed once
 * the object initializes.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.Events
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Jsonb
import xyz.brisalor.kaptos.generated.type.Query_root

public object GetEventsQuerySelections {
  /**
   * Every field here carries notNull(). The data field is Jsonb, so its content stays as untyped
   * JSON rather than nested selections, and the numeric counters use the custom Bigint scalar.
   */
  private val __events: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "account_address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creation_number",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = Jsonb.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "event_index",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sequence_number",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transaction_block_height",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transaction_version",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "indexed_type",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * The four arguments bind limit, offset, order_by and where_condition by variable name, so these
   * strings must match the variable names declared in the query.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "events",
      type =
          Events.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query_root.__events_limit).value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query_root.__events_offset).value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query_root.__events_order_by).value(CompiledVariable("order_by")).build(),
      CompiledArgument.Builder(Query_root.__events_where).value(CompiledVariable("where_condition")).build(),
    )).selections(__events).build(),
  )
}
