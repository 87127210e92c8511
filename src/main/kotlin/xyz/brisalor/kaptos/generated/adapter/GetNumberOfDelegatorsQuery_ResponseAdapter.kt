/*
 * Reads the JSON response of GetNumberOfDelegatorsQuery into its Data and per-pool row types, and
 * writes them back. Data reads the single top-level list and passes each array element to
 * Num_active_delegator_per_pool through obj() and list(), which open and close each JSON object
 * and array so the inner fromJson only walks field names. These adapters hold no state between
 * calls, and each toJson writes the same fields that its fromJson reads.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetNumberOfDelegatorsQuery

public object GetNumberOfDelegatorsQuery_ResponseAdapter {
  public object Data : Adapter<GetNumberOfDelegatorsQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the when branches
     * below must keep the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("num_active_delegator_per_pool")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNumberOfDelegatorsQuery.Data {
      var num_active_delegator_per_pool: List<GetNumberOfDelegatorsQuery.Num_active_delegator_per_pool>? =
          null
      // Reads field names until selectName returns anything other than a listed index; if the same
      // name appears twice, the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> num_active_delegator_per_pool =
              Num_active_delegator_per_pool.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the list is absent, missingField fails the whole read. An empty list is
      // accepted.
      return GetNumberOfDelegatorsQuery.Data(
        num_active_delegator_per_pool = num_active_delegator_per_pool ?: missingField(reader,
            "num_active_delegator_per_pool")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNumberOfDelegatorsQuery.Data,
    ) {
      writer.name("num_active_delegator_per_pool")
      Num_active_delegator_per_pool.obj().list().toJson(writer, customScalarAdapters,
          value.num_active_delegator_per_pool)
    }
  }

  public object Num_active_delegator_per_pool :
      Adapter<GetNumberOfDelegatorsQuery.Num_active_delegator_per_pool> {
    public val RESPONSE_NAMES: List<String> = listOf("num_active_delegator", "pool_address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNumberOfDelegatorsQuery.Num_active_delegator_per_pool {
      var num_active_delegator: Any? = null
      var pool_address: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> num_active_delegator = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> pool_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional here, so a JSON null and an absent key both give null and the
      // built row cannot tell them apart.
      return GetNumberOfDelegatorsQuery.Num_active_delegator_per_pool(
        num_active_delegator = num_active_delegator,
        pool_address = pool_address
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNumberOfDelegatorsQuery.Num_active_delegator_per_pool,
    ) {
      // Both keys are always written, with JSON null for a null value, so a row read from an
      // object that lacked a key is written back with that key set to null.
      writer.name("num_active_delegator")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.num_active_delegator)
      writer.name("pool_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pool_address)
    }
  }
}
