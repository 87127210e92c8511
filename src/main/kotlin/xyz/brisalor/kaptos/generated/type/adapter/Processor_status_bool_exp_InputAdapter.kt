/*
 * Serializes a boolean filter on processor status rows into GraphQL variable JSON, writing only
 * the fields the caller set. The _and, _or and _not keys recurse into this same adapter, so nested
 * filters are written as trees as deep as the value itself. The column fields delegate to the
 * Bigint, Timestamp and String comparison adapters. Reading such a filter from JSON is refused
 * with IllegalStateException.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Processor_status_bool_exp

object Processor_status_bool_exp_InputAdapter : Adapter<Processor_status_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Processor_status_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Keys come out in the order of these checks, not in the order the fields were set.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Processor_status_bool_exp,
  ) {
    // Absent skips the key, Present(null) writes "_and": null, and Present(emptyList()) writes
    // "_and": [].
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Each list element is wrapped with obj() so it is written as its own JSON object.
      Processor_status_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single nested filter rather than a list, so obj() is applied without list().
      Processor_status_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Processor_status_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.last_success_version is Optional.Present) {
      writer.name("last_success_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.last_success_version)
    }
    // last_transaction_timestamp and last_updated are both written with the same Timestamp
    // comparison adapter.
    if (value.last_transaction_timestamp is Optional.Present) {
      writer.name("last_transaction_timestamp")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_timestamp)
    }
    if (value.last_updated is Optional.Present) {
      writer.name("last_updated")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.last_updated)
    }
    if (value.processor is Optional.Present) {
      writer.name("processor")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.processor)
    }
  }
}
