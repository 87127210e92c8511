/*
 * Defines a GraphQL query that reads table_items rows matching a required filter, with optional
 * offset, limit and ordering for paging. Variables are written by the generated variables adapter,
 * and the reply is parsed by the response adapter into Data. rootField gives the matching compiled
 * selection tree, while the operation id, name and document come from companion constants.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetTableItemsDataQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetTableItemsDataQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetTableItemsDataQuerySelections
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Table_items_bool_exp
import xyz.brisalor.kaptos.generated.type.Table_items_order_by

/**
 * where_condition has no default and is non-null, which matches the table_items_bool_exp!
 * declaration in the document. offset, limit and order_by default to Optional.Absent, so each can
 * be left out.
 */
data class GetTableItemsDataQuery(
  val where_condition: Table_items_bool_exp,
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val order_by: Optional<List<Table_items_order_by>?> = Optional.Absent,
) : Query<GetTableItemsDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetTableItemsDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTableItemsDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
      .selections(GetTableItemsDataQuerySelections.__root)
      .build()

  data class Data(
    val table_items: List<Table_item>,
  ) : Query.Data

  /**
   * decoded_value is the only nullable field, so a row may come back without a decoded value. The
   * Any-typed fields must be cast by the caller.
   */
  data class Table_item(
    val decoded_key: Any,
    val decoded_value: Any?,
    val key: String,
    val table_handle: String,
    val transaction_version: Any,
    val write_set_change_index: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "e5c249c93db598aa57c22ab02692ff593bddd9d9b58663f9b86c13e441528676"

    /**
     * order_by is declared as a list of non-null items, which matches the non-null element type of
     * the constructor's List<Table_items_order_by>.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getTableItemsData(${'$'}where_condition: table_items_bool_exp!, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}order_by: [table_items_order_by!]) { table_items(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) { decoded_key decoded_value key table_handle transaction_version write_set_change_index } }"

    const val OPERATION_NAME: String = "getTableItemsData"
  }
}
