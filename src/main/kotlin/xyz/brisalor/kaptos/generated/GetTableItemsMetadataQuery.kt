/*
 * Describes one GraphQL query for reading table metadata rows, each reduced to a handle, key type
 * and value type. The constructor holds the query's variables, and serializeVariables passes them
 * to a generated variables adapter. The response is read through a generated response adapter into
 * Data, which wraps a list of Table_metadata. id, name and document return the constants from the
 * companion object, and rootField ties the root type to its compiled selections.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetTableItemsMetadataQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetTableItemsMetadataQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetTableItemsMetadataQuerySelections
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Table_metadatas_bool_exp
import xyz.brisalor.kaptos.generated.type.Table_metadatas_order_by

/**
 * where_condition has no default, matching the non-null $where_condition in the document; offset,
 * limit and order_by default to Optional.Absent, which Apollo keeps distinct from an explicit
 * Optional.Present(null).
 */
data class GetTableItemsMetadataQuery(
    val where_condition: Table_metadatas_bool_exp,
    val offset: Optional<Int?> = Optional.Absent,
    val limit: Optional<Int?> = Optional.Absent,
    val order_by: Optional<List<Table_metadatas_order_by>?> = Optional.Absent
) : Query<GetTableItemsMetadataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Variable writing, including how withDefaultValues is honoured, happens entirely in the
    // variables adapter.
    GetTableItemsMetadataQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTableItemsMetadataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = Query_root.type
  ).selections(
    selections = GetTableItemsMetadataQuerySelections.__root
  ).build()

  /**
   * The list itself is non-null, but it may be empty when no row matches where_condition.
   */
  data class Data(
    val table_metadatas: List<Table_metadata>
  ) : Query.Data

  data class Table_metadata(
    val handle: String,
    val key_type: String,
    val value_type: String
  )

  companion object {
    const val OPERATION_ID: String =
        "6dc6a627f193fd0ffa8617019a0f9ff0bd5426a3e28b99060f64f982d92e37a8"

    const val OPERATION_NAME: String = "getTableItemsMetadata"

    /**
     * Each dollar sign is escaped so that Kotlin keeps $where_condition and the other variables
     * literally instead of treating them as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getTableItemsMetadata(\$where_condition: table_metadatas_bool_exp!, \$offset: Int, \$limit: Int, \$order_by: [table_metadatas_order_by!]) { table_metadatas(where: \$where_condition, offset: \$offset, limit: \$limit, order_by: \$order_by) { handle key_type value_type } }"
  }
}
