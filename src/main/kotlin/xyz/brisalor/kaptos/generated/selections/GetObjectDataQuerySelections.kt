/*
 * Describes, as Apollo compiled selections, a query that reads current object rows, supplying
 * field names and nullability for response traversal. Its one root field binds limit, offset,
 * order_by and where_condition to operation variables and nests the private row selection.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.Current_objects
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Numeric
import xyz.brisalor.kaptos.generated.type.Query_root

public object GetObjectDataQuerySelections {
  /**
   * Every field here is wrapped in notNull, so each row must carry all seven values, including the
   * is_deleted and allow_ungated_transfer flags. This list is declared ahead of __root because
   * object properties initialize in declaration order.
   */
  private val __current_objects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allow_ungated_transfer",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "state_key_hash",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "owner_address",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "object_address",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "last_transaction_version",
      type = Bigint.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "last_guid_creation_num",
      type = Numeric.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "is_deleted",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
  )

  /**
   * Both the list and its items are non-null, so an offset past the last match yields an empty
   * list, not null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "current_objects",
      type = Current_objects.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query_root.__current_objects_limit)
        .value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query_root.__current_objects_offset)
        .value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query_root.__current_objects_order_by)
        .value(CompiledVariable("order_by")).build(),
      CompiledArgument.Builder(Query_root.__current_objects_where)
        .value(CompiledVariable("where_condition")).build(),
    ))
    .selections(__current_objects)
    .build()
  )
}
