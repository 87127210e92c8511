/*
 * Defines a GraphQL query that reads rows of current_objects, filtered, paged and ordered by four
 * optional variables, for the Apollo Kotlin client. The client calls serializeVariables to write
 * the variables through the generated variables adapter. It parses the response with adapter()
 * into Data, a list of Current_object. rootField() gives the selections under the root query type,
 * and the companion supplies the id, text and name of the operation.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetObjectDataQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetObjectDataQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetObjectDataQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_objects_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_objects_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Each variable defaults to Optional.Absent, which leaves it out of the request, while
 * Optional.Present(null) sends an explicit null.
 */
data class GetObjectDataQuery(
  val where_condition: Optional<Current_objects_bool_exp?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val order_by: Optional<List<Current_objects_order_by>?> = Optional.Absent,
) : Query<GetObjectDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetObjectDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetObjectDataQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root "data" with type Query_root and attaches the selections from
   * GetObjectDataQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetObjectDataQuerySelections.__root).build()

  data class Data(
    val current_objects: List<Current_object>,
  ) : Query.Data

  /**
   * The two Any fields hold custom scalars with no mapped Kotlin type, so readers must cast them.
   */
  data class Current_object(
    val allow_ungated_transfer: Boolean,
    val state_key_hash: String,
    val owner_address: String,
    val object_address: String,
    val last_transaction_version: Any,
    val last_guid_creation_num: Any,
    val is_deleted: Boolean,
  )

  companion object {
    /**
     * Returned by id() to identify OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String = "5a7542a68eef6c0646236fd80669e6052ae1cd0b64933abb023e5bac87195a8a"

    /**
     * The \$ escapes stop Kotlin from interpolating the GraphQL variables.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getObjectData(\$where_condition: current_objects_bool_exp, \$offset: Int, \$limit: Int, \$order_by: [current_objects_order_by!]) { current_objects(where: \$where_condition, offset: \$offset, limit: \$limit, order_by: \$order_by) { allow_ungated_transfer state_key_hash owner_address object_address last_transaction_version last_guid_creation_num is_deleted } }"

    /**
     * Matches the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getObjectData"
  }
}
