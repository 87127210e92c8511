/*
 * Serializes an ordering input for active delegator counts per pool into GraphQL variable JSON,
 * writing one key for each field the caller set. Reading is refused, so this type only goes
 * outward. Each field goes through the shared Order_by adapter, which writes the enum's raw
 * string.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Num_active_delegator_per_pool_order_by

object Num_active_delegator_per_pool_order_by_InputAdapter :
    Adapter<Num_active_delegator_per_pool_order_by> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Num_active_delegator_per_pool_order_by {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Num_active_delegator_per_pool_order_by,
  ) {
    // Absent fields are skipped, so their key is left out. Present(null) still writes the key, and
    // nullable() then emits a JSON null.
    if (value.num_active_delegator is Optional.Present) {
      writer.name("num_active_delegator")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.num_active_delegator)
    }
    if (value.pool_address is Optional.Present) {
      writer.name("pool_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.pool_address)
    }
  }
}
