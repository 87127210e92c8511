/*
 * Serializes a fungible asset activity filter into GraphQL input-object keys, writing a key only
 * for fields that are Optional.Present. Each key is handed to a per-type comparison adapter
 * wrapped in obj(), nullable() and present(); strings, bigints, numerics, booleans and timestamps
 * each get their own adapter. The metadata and owner_aptos_names fields descend into other filter
 * types instead. The _and, _or and _not fields recurse into this same adapter, so a nested tree is
 * written depth-first within a single call, and reading is refused by throwing.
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
import xyz.brisalor.kaptos.generated.type.Fungible_asset_activities_bool_exp

/**
 * Write-only adapter for the fungible asset activity filter. Only Present fields become keys, in
 * the fixed order below. The surrounding braces come from the caller's obj() wrapper.
 */
object Fungible_asset_activities_bool_exp_InputAdapter : Adapter<Fungible_asset_activities_bool_exp> {
  /**
   * Throws IllegalStateException on every call, so JSON can never be turned back into this filter
   * through this adapter.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Fungible_asset_activities_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Fungible_asset_activities_bool_exp,
  ) {
    // The is-check smart-casts the field to Optional.Present, the type present() accepts.
    // Present(null) writes "_and": null, while Absent writes no key.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // For example, _and = Present(listOf(x, y)) becomes an array of two objects, each filled by
      // a recursive call on this adapter for x and then y.
      Fungible_asset_activities_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not takes a single nested filter, hence no list() wrapper, unlike _and and _or.
      Fungible_asset_activities_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Fungible_asset_activities_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    if (value.amount is Optional.Present) {
      writer.name("amount")
      // Amounts are written through the numeric comparison adapter, while block_height,
      // event_index and transaction_version use the bigint one.
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.amount)
    }
    if (value.asset_type is Optional.Present) {
      writer.name("asset_type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.asset_type)
    }
    if (value.block_height is Optional.Present) {
      writer.name("block_height")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.block_height)
    }
    if (value.entry_function_id_str is Optional.Present) {
      writer.name("entry_function_id_str")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.entry_function_id_str)
    }
    if (value.event_index is Optional.Present) {
      writer.name("event_index")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.event_index)
    }
    if (value.gas_fee_payer_address is Optional.Present) {
      writer.name("gas_fee_payer_address")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.gas_fee_payer_address)
    }
    // The three flag fields are written as comparison objects through the boolean adapter, not as
    // bare true or false values.
    if (value.is_frozen is Optional.Present) {
      writer.name("is_frozen")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.is_frozen)
    }
    if (value.is_gas_fee is Optional.Present) {
      writer.name("is_gas_fee")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.is_gas_fee)
    }
    if (value.is_transaction_success is Optional.Present) {
      writer.name("is_transaction_success")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.is_transaction_success)
    }
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // metadata takes a full filter on the related metadata type rather than a comparison, so its
      // conditions nest one object deeper, e.g. "metadata": {metadata keys}.
      Fungible_asset_metadata_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.metadata)
    }
    if (value.owner_address is Optional.Present) {
      writer.name("owner_address")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.owner_address)
    }
    if (value.owner_aptos_names is Optional.Present) {
      writer.name("owner_aptos_names")
      Current_aptos_names_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.owner_aptos_names)
    }
    // The aggregate variant has its own filter adapter, separate from owner_aptos_names; both may
    // be present at once, giving two independent keys.
    if (value.owner_aptos_names_aggregate is Optional.Present) {
      writer.name("owner_aptos_names_aggregate")
      Current_aptos_names_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.owner_aptos_names_aggregate)
    }
    if (value.storage_id is Optional.Present) {
      writer.name("storage_id")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.storage_id)
    }
    if (value.storage_refund_amount is Optional.Present) {
      writer.name("storage_refund_amount")
      // storage_refund_amount shares the numeric comparison adapter with amount.
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.storage_refund_amount)
    }
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.token_standard)
    }
    if (value.transaction_timestamp is Optional.Present) {
      writer.name("transaction_timestamp")
      // transaction_timestamp is the only field in this filter written through the timestamp
      // comparison adapter.
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.transaction_timestamp)
    }
    if (value.transaction_version is Optional.Present) {
      writer.name("transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.transaction_version)
    }
    // type is checked last, so the keys always come out in the order fixed by this sequence of
    // checks, regardless of how the filter was built.
    if (value.type is Optional.Present) {
      writer.name("type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.type)
    }
  }
}
