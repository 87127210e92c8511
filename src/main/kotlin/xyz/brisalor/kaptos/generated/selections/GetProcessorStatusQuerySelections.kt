/*
 * Describes, as plain data, the shape of the processor-status query. One root field takes a
 * where_condition variable and returns a non-null list of non-null objects. Each object holds
 * three non-null scalars. The root entry refers to the nested list, so the nested list is built
 * first.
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
import xyz.brisalor.kaptos.generated.type.Processor_status
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Timestamp

public object GetProcessorStatusQuerySelections {
  /**
   * __root reads this list while it is being built, and object properties initialize in source
   * order, so this declaration has to stay above it.
   */
  private val __processor_status: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "last_success_version",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "processor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "last_updated",
      type = Timestamp.type.notNull()
    ).build()
  )

  /**
   * The type wrapper reads inside out: each element is non-null, then the list itself is non-null.
   * The where argument holds no fixed value here; it is filled from the operation's
   * where_condition variable when the query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "processor_status",
      type = Processor_status.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query_root.__processor_status_where).value(CompiledVariable("where_condition")).build()
    )).selections(__processor_status).build()
  )
}
