/*
 * Defines a GraphQL query for delegated staking activities filtered by delegator and pool address.
 * The class holds the two optional variables and returns its id, document and name from companion
 * constants. serializeVariables and adapter() pass variable writing and response parsing to
 * generated adapter objects. Parsing yields a Data holding a list of activity rows, and
 * rootField() links the response root to its selection set.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetDelegatedStakingActivitiesQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetDelegatedStakingActivitiesQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetDelegatedStakingActivitiesQuerySelections
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Both variables default to Optional.Absent, so a caller can leave either filter unset instead of
 * passing a value.
 */
data class GetDelegatedStakingActivitiesQuery(
  val delegatorAddress: Optional<String?> = Optional.Absent,
  val poolAddress: Optional<String?> = Optional.Absent,
) : Query<GetDelegatedStakingActivitiesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // withDefaultValues is passed through unchanged, so this method makes no choice about which
    // variables get written.
    GetDelegatedStakingActivitiesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDelegatedStakingActivitiesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetDelegatedStakingActivitiesQuerySelections.__root).build()


  data class Data(
    val delegated_staking_activities: List<Delegated_staking_activity>,
  ) : Query.Data

  /**
   * amount, event_index and transaction_version are typed Any and hold whatever the response
   * adapter produces for those fields.
   */
  data class Delegated_staking_activity(
    val amount: Any,
    val delegator_address: String,
    val event_index: Any,
    val event_type: String,
    val pool_address: String,
    val transaction_version: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "4a095c0669a9cd7d99ba11c76058853f327b0f4584314cd2bf9fa6814d418a59"

    val OPERATION_DOCUMENT: String
      get() = "query getDelegatedStakingActivities(${'$'}delegatorAddress: String, ${'$'}poolAddress: String) { delegated_staking_activities(where: { delegator_address: { _eq: ${'$'}delegatorAddress }  pool_address: { _eq: ${'$'}poolAddress }  } ) { amount delegator_address event_index event_type pool_address transaction_version } }"

    const val OPERATION_NAME: String = "getDelegatedStakingActivities"
  }
}
