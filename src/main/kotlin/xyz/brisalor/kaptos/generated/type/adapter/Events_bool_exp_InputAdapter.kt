/*
 * Serializes an event filter into the keys of a GraphQL input object, writing a key only for
 * fields that are Optional.Present, so absent fields add nothing to the output. The logic fields
 * _and, _or and _not pass nested filters back through this same adapter wrapped in obj(), so a
 * filter tree of any depth is written by recursion within one call. The column fields are handed
 * to the string, bigint and jsonb comparison adapters. Reading always throws.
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
import xyz.brisalor.kaptos.generated.type.Events_bool_exp

/**
 * Write-only adapter for an event filter. It emits only the keys; the enclosing braces come from
 * the obj() wrapper that callers put around it.
 */
object Events_bool_exp_InputAdapter : Adapter<Events_bool_exp> {
  /**
   * Throws IllegalStateException on every call, so this adapter can only write a filter, never
   * read one.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Events_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Events_bool_exp,
  ) {
    // The is-check smart-casts the field to Optional.Present, which is the type present() accepts.
    // A Present(null) still writes the key followed by a JSON null through nullable(), while
    // Absent writes no key, so the two cases produce different JSON.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Each element is a nested filter written by this adapter inside obj(); for example
      // Present(listOf(a, b)) yields "_and": [{a's keys}, {b's keys}].
      Events_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds one nested filter rather than a list, so there is no list() step here.
      Events_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Events_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    // account_address, indexed_type and type use the string comparison adapter, the counters and
    // heights use the bigint one, and data uses the jsonb one, each written as its own nested
    // object.
    if (value.account_address is Optional.Present) {
      writer.name("account_address")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.account_address)
    }
    if (value.creation_number is Optional.Present) {
      writer.name("creation_number")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.creation_number)
    }
    if (value.data is Optional.Present) {
      writer.name("data")
      Jsonb_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.data)
    }
    if (value.event_index is Optional.Present) {
      writer.name("event_index")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.event_index)
    }
    if (value.indexed_type is Optional.Present) {
      writer.name("indexed_type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.indexed_type)
    }
    if (value.sequence_number is Optional.Present) {
      writer.name("sequence_number")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.sequence_number)
    }
    if (value.transaction_block_height is Optional.Present) {
      writer.name("transaction_block_height")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.transaction_block_height)
    }
    if (value.transaction_version is Optional.Present) {
      writer.name("transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.transaction_version)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.type)
    }
  }
}
