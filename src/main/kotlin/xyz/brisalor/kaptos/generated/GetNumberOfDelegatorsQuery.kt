package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetNumberOfDelegatorsQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetNumberOfDelegatorsQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetNumberOfDelegatorsQuerySelections
import xyz.brisalor.kaptos.generated.type.Num_active_delegator_per_pool_bool_exp
import xyz.brisalor.kaptos.generated.type.Num_active_delegator_per_pool_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Retrieves the number of active delegators per staking pool.
 * The results can be filtered with `where_condition` and ordered with `order_by`.
 * The fields `num_active_delegator` and `pool_address` will be returned in the results.
 */
public data class GetNumberOfDelegatorsQuery(
  public val where_condition: Optional<Num_active_delegator_per_pool_bool_exp?> = Optional.Absent,
  public val order_by: Optional<List<Num_active_delegator_per_pool_order_by>?> = Optional.Absent,
) : Query<GetNumberOfDelegatorsQuery.Data> {
  /**
   * Returns the constant from the companion object, so every instance of this query reports the
   * same id whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Serialization of where_condition and order_by is left to the generated adapter; both default
    // to Optional.Absent, so an unset filter or ordering is distinct from an explicit null.
    GetNumberOfDelegatorsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetNumberOfDelegatorsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as Query_root, matching the selections built for this
   * operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetNumberOfDelegatorsQuerySelections.__root).build()

  /**
   * The list itself is non-null, but each row's fields may be null.
   */
  public data class Data(
    public val num_active_delegator_per_pool: List<Num_active_delegator_per_pool>,
  ) : Query.Data

  /**
   * aggregate view of the number of active delegators
   */
  public data class Num_active_delegator_per_pool(
    public val num_active_delegator: Any?,
    public val pool_address: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "753406ac698a4489f560d960873bdc03c653ff49843f8203bbab74dbf308d4d8"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * query getNumberOfDelegators($where_condition: num_active_delegator_per_pool_bool_exp, $order_by: [num_active_delegator_per_pool_order_by!]) {
     *   num_active_delegator_per_pool(where: $where_condition, order_by: $order_by) {
     *     num_active_delegator
     *     pool_address
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getNumberOfDelegators(${'$'}where_condition: num_active_delegator_per_pool_bool_exp, ${'$'}order_by: [num_active_delegator_per_pool_order_by!]) { num_active_delegator_per_pool(where: ${'$'}where_condition, order_by: ${'$'}order_by) { num_active_delegator pool_address } }"

    /**
     * Must match the operation name inside OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "getNumberOfDelegators"
  }
}
