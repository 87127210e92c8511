/*
 * Converts the JSON response of the delegated staking activities query to and from
 * GetDelegatedStakingActivitiesQuery.Data. Data reads the top-level object and hands its list to
 * Delegated_staking_activity through obj() and list(), which supply the array and the brackets
 * around each element. Keys are matched by name, so they may arrive in any order, but writing
 * emits them in one fixed order. A key that never appears makes the read fail instead of yielding
 * a partial object.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetDelegatedStakingActivitiesQuery

public object GetDelegatedStakingActivitiesQuery_ResponseAdapter {
  public object Data : Adapter<GetDelegatedStakingActivitiesQuery.Data> {
    /**
     * selectName returns a position in this list, so its order must match the branches in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("delegated_staking_activities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDelegatedStakingActivitiesQuery.Data {
      var _delegated_staking_activities: List<GetDelegatedStakingActivitiesQuery.Delegated_staking_activity>? = null
      while (true) {
        // Any selectName result without a branch, such as the end-of-object result, breaks the
        // loop; a key seen twice just overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _delegated_staking_activities = Delegated_staking_activity.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key was absent, missingField throws here, so Data never holds a null list.
      return GetDelegatedStakingActivitiesQuery.Data(
        delegated_staking_activities = _delegated_staking_activities ?: missingField(reader, "delegated_staking_activities")
      )
    }

    /**
     * Writes only the name and value without opening an object, so the caller must already have
     * begun the enclosing JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDelegatedStakingActivitiesQuery.Data) {
      writer.name("delegated_staking_activities")
      Delegated_staking_activity.obj().list().toJson(writer, customScalarAdapters,
          value.delegated_staking_activities)
    }
  }

  public object Delegated_staking_activity : Adapter<GetDelegatedStakingActivitiesQuery.Delegated_staking_activity> {
    public val RESPONSE_NAMES: List<String> = listOf("amount", "delegator_address", "event_index",
        "event_type", "pool_address", "transaction_version")

    /**
     * Each field starts as null and is filled when its key is met, so transaction_version may come
     * before amount.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDelegatedStakingActivitiesQuery.Delegated_staking_activity {
      var _amount: Any? = null
      var _delegator_address: String? = null
      var _event_index: Any? = null
      var _event_type: String? = null
      var _pool_address: String? = null
      var _transaction_version: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount, event_index and transaction_version go through AnyAdapter and keep whatever
          // JSON value arrived, untyped.
          0 -> _amount = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _delegator_address = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _event_index = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _event_type = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _pool_address = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments run left to right, so if several keys are missing the exception names the first
      // checked, starting with amount.
      return GetDelegatedStakingActivitiesQuery.Delegated_staking_activity(
        amount = _amount ?: missingField(reader, "amount"),
        delegator_address = _delegator_address ?: missingField(reader,
            "delegator_address"),
        event_index = _event_index ?: missingField(reader, "event_index"),
        event_type = _event_type ?: missingField(reader, "event_type"),
        pool_address = _pool_address ?: missingField(reader, "pool_address"),
        transaction_version = _transaction_version ?: missingField(reader,
            "transaction_version")
      )
    }

    /**
     * Writes the six keys in RESPONSE_NAMES order, whatever order the input had.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDelegatedStakingActivitiesQuery.Delegated_staking_activity) {
      writer.name("amount")
      AnyAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("delegator_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.delegator_address)
      writer.name("event_index")
      AnyAdapter.toJson(writer, customScalarAdapters, value.event_index)
      writer.name("event_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_type)
      writer.name("pool_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.pool_address)
      writer.name("transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.transaction_version)
    }
  }
}
