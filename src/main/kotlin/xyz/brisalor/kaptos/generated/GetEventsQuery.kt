/*
 * Describes the getEvents GraphQL operation for the Apollo Kotlin runtime. The query's four
 * optional variables are written out by serializeVariables through the variables adapter, and the
 * response is read back through adapter() into a Data holding a list of Event. rootField pairs the
 * generated selection set with the Query_root type. id(), document() and name() return the
 * constants in the companion object.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetEventsQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetEventsQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetEventsQuerySelections
import xyz.brisalor.kaptos.generated.type.Events_bool_exp
import xyz.brisalor.kaptos.generated.type.Events_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RedundantSemicolon", "FunctionName",
    "UnnecessaryOptInAnnotation", "DEPRECATION")
/**
 * Every variable defaults to Optional.absent(). In Apollo, absent and Optional.present(null) are
 * different values, so a caller must wrap a value in Optional.present to send it.
 */
data class GetEventsQuery(
  val where_condition: Optional<Events_bool_exp?> = Optional.absent(),
  val offset: Optional<Int?> = Optional.absent(),
  val limit: Optional<Int?> = Optional.absent(),
  val order_by: Optional<List<Events_order_by>?> = Optional.absent(),
) : Query<GetEventsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed through unchanged to the variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetEventsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetEventsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed Query_root, with its selections taken from
   * GetEventsQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
  .selections(GetEventsQuerySelections.__root)
  .build()

  data class Data(
    val events: List<Event>,
  ) : Query.Data

  /**
   * Only account_address, type and indexed_type are String. The other fields are typed Any, so
   * callers must cast them.
   */
  data class Event(
    val account_address: String,
    val creation_number: Any,
    val data: Any,
    val event_index: Any,
    val sequence_number: Any,
    val transaction_block_height: Any,
    val transaction_version: Any,
    val type: String,
    val indexed_type: String,
  )

  /**
   * In the document getter, each ${'$'} inserts a literal dollar sign, because a bare $ would
   * begin a Kotlin string template.
   */
  companion object {
    const val OPERATION_ID: String =
        "1a04b20ca74e51467ee7032bff7c718f151aea1712ca87358629bf5fca6fad40"

    /**
     * Minified GraphQL document of the getEvents operation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getEvents(${'$'}where_condition: events_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}order_by: [events_order_by!]) { events(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) { account_address creation_number data event_index sequence_number transaction_block_height transaction_version type indexed_type } }"

    /**
     * The name matches the operation name "getEvents" inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getEvents"
  }
}
