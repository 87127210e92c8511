/*
 * Describes one GraphQL query that returns a page of current Aptos names together with a count of
 * all names matching the same filter, for Apollo's runtime. The runtime calls serializeVariables
 * to write the query's optional variables, sends the document or its identifier, and reads the
 * reply through the response adapter into Data. The where_condition variable filters both the
 * listed names and the aggregate, but only the list uses limit, offset and order_by. The count
 * therefore covers every match, not just the returned page.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetNamesQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetNamesQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.fragment.AnsTokenFragment
import xyz.brisalor.kaptos.generated.selections.GetNamesQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_aptos_names_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Optional keeps an Absent variable apart from one that is Present with a null value, so the
 * variables adapter can treat the two differently.
 */
public data class GetNamesQuery(
  public val offset: Optional<Int?> = Optional.Absent,
  public val limit: Optional<Int?> = Optional.Absent,
  public val where_condition: Optional<Current_aptos_names_bool_exp?> = Optional.Absent,
  public val order_by: Optional<List<Current_aptos_names_order_by>?> = Optional.Absent,
) : Query<GetNamesQuery.Data> {
  /**
   * Returns the fixed identifier of this operation, which the runtime can send in place of the
   * full document.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is delegated to the adapter, which also receives the withDefaultValues flag.
    GetNamesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetNamesQuery_ResponseAdapter.Data.obj()

  /**
   * Gives the runtime the response root: a field named data of the query root type, carrying this
   * operation's selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Query_root.type
    )
      .selections(GetNamesQuerySelections.__root)
      .build()

  public data class Data(
    public val current_aptos_names: List<Current_aptos_name>,
    public val current_aptos_names_aggregate: Current_aptos_names_aggregate,
  ) : Query.Data

  /**
   * Name fields are read through AnsTokenFragment instead of being listed here.
   */
  public data class Current_aptos_name(
    public val __typename: String,
    public val ansTokenFragment: AnsTokenFragment,
  )

  /**
   * The aggregate is nullable, so callers must handle a missing count.
   */
  public data class Current_aptos_names_aggregate(
    public val aggregate: Aggregate?,
  )

  public data class Aggregate(
    public val count: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "833b3e4c3285a8a4c72bfbf592b6c4dd6ffd126b70917f28a757cd8d31aa14bd"

    public val OPERATION_DOCUMENT: String =
        "query getNames(${'$'}offset: Int, ${'$'}limit: Int, ${'$'}where_condition: current_aptos_names_bool_exp, ${'$'}order_by: [current_aptos_names_order_by!]) { current_aptos_names(limit: ${'$'}limit, where: ${'$'}where_condition, order_by: ${'$'}order_by, offset: ${'$'}offset) { __typename ...AnsTokenFragment } current_aptos_names_aggregate(where: ${'$'}where_condition) { aggregate { count } } }  fragment AnsTokenFragment on current_aptos_names { domain expiration_timestamp registered_address subdomain token_standard is_primary owner_address subdomain_expiration_policy domain_expiration_timestamp }"

    public const val OPERATION_NAME: String = "getNames"
  }
}
