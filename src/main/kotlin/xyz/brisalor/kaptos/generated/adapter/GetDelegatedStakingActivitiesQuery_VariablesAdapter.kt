/*
 * Writes the query's two optional variables into the request JSON, naming each one only when it
 * was given.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetDelegatedStakingActivitiesQuery

public object GetDelegatedStakingActivitiesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetDelegatedStakingActivitiesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // An Absent value is skipped entirely, while Present(null) still writes the name with an
    // explicit null; for example, with only poolAddress present, just a poolAddress entry is
    // written.
    if (value.delegatorAddress is Optional.Present) {
      writer.name("delegatorAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.delegatorAddress)
    }
    if (value.poolAddress is Optional.Present) {
      writer.name("poolAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.poolAddress)
    }
  }
}
