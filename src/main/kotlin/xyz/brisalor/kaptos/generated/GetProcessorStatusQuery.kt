/*
 * Defines a GraphQL query that reads processor status rows, with an optional filter. The client
 * takes the operation id, name and document text from the companion constants. It writes variables
 * through the generated variables adapter and parses the reply with the response adapter into
 * Data, a list of Processor_status rows. rootField supplies the compiled selection tree for the
 * same fields.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetProcessorStatusQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetProcessorStatusQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetProcessorStatusQuerySelections
import xyz.brisalor.kaptos.generated.type.Processor_status_bool_exp
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * The default, Optional.Absent, is kept apart from Optional.Present(null), so a caller can either
 * omit the filter or set it to null explicitly.
 */
data class GetProcessorStatusQuery(
  val where_condition: Optional<Processor_status_bool_exp?> = Optional.Absent,
) : Query<GetProcessorStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetProcessorStatusQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetProcessorStatusQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
      .selections(GetProcessorStatusQuerySelections.__root)
      .build()

  data class Data(
    val processor_status: List<Processor_status>,
  ) : Query.Data

  /**
   * last_success_version and last_updated are typed Any, so callers must inspect or cast the
   * parsed value themselves.
   */
  data class Processor_status(
    val last_success_version: Any,
    val processor: String,
    val last_updated: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "0a5d546bae7690d9f84a1219ff24d3b6f8edeebfc5769069b73b64ee3a546631"

    /**
     * ${'$'} yields a literal dollar sign, so Kotlin does not read the GraphQL variable as a
     * string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getProcessorStatus(${'$'}where_condition: processor_status_bool_exp) { processor_status(where: ${'$'}where_condition) { last_success_version processor last_updated } }"

    const val OPERATION_NAME: String = "getProcessorStatus"
  }
}
