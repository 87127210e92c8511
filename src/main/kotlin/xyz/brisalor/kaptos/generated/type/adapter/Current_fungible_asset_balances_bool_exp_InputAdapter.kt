/*
 * Serializes a boolean filter expression for fungible-asset balances into JSON request input,
 * writing one key per Optional.Present field and refusing to read it back. The filter is
 * recursive: _and and _or hold lists of the same type and _not holds one, all written by calling
 * this same object again through obj(), so nesting depth in the value becomes recursion depth
 * here. Every other field is handed to the comparison adapter for its column type, or, for
 * metadata, to another boolean-expression adapter. Absent fields leave no key, so an empty filter
 * serializes to {}.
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
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances_bool_exp

/**
 * This object is referenced from inside its own toJson for the logical operators, which lets one
 * adapter write filters of any nesting depth.
 */
public object Current_fungible_asset_balances_bool_exp_InputAdapter :
    Adapter<Current_fungible_asset_balances_bool_exp> {
  /**
   * Fails with IllegalStateException on any read; filters are only ever written into requests by
   * this adapter.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_fungible_asset_balances_bool_exp = throw IllegalStateException("Input type used in output position")

  /**
   * Emits members only; each nested filter, including those inside _and and _or, gets its braces
   * from the obj() wrapper around this adapter, and the outermost braces come from the caller.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_fungible_asset_balances_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Read the chain from the outside in: present() unwraps the Optional, nullable() writes null
      // for Present(null), list() writes the brackets, and obj() wraps each item in braces. For
      // example, Present(listOf(a, b)) gives "_and":[{...a...},{...b...}], and
      // Present(emptyList()) gives "_and":[].
      Current_fungible_asset_balances_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // Negation takes a single nested filter, so there is no list() step; the nested value is
      // written by a recursive toJson call on this same object.
      Current_fungible_asset_balances_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      // Same shape as _and, with array items written in list order.
      Current_fungible_asset_balances_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.amount is Optional.Present) {
      writer.name("amount")
      // From here on, each field pairs a column with the comparison adapter for its type: Numeric
      // for the amount columns, then String, Boolean, Timestamp and Bigint below.
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.amount)
    }
    if (value.amount_v1 is Optional.Present) {
      writer.name("amount_v1")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.amount_v1)
    }
    if (value.amount_v2 is Optional.Present) {
      writer.name("amount_v2")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.amount_v2)
    }
    if (value.asset_type is Optional.Present) {
      writer.name("asset_type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.asset_type)
    }
    if (value.asset_type_v1 is Optional.Present) {
      writer.name("asset_type_v1")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.asset_type_v1)
    }
    if (value.asset_type_v2 is Optional.Present) {
      writer.name("asset_type_v2")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.asset_type_v2)
    }
    if (value.is_frozen is Optional.Present) {
      writer.name("is_frozen")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_frozen)
    }
    if (value.is_primary is Optional.Present) {
      writer.name("is_primary")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_primary)
    }
    if (value.last_transaction_timestamp is Optional.Present) {
      writer.name("last_transaction_timestamp")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_timestamp)
    }
    if (value.last_transaction_timestamp_v1 is Optional.Present) {
      writer.name("last_transaction_timestamp_v1")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_timestamp_v1)
    }
    if (value.last_transaction_timestamp_v2 is Optional.Present) {
      writer.name("last_transaction_timestamp_v2")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_timestamp_v2)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version)
    }
    if (value.last_transaction_version_v1 is Optional.Present) {
      writer.name("last_transaction_version_v1")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version_v1)
    }
    if (value.last_transaction_version_v2 is Optional.Present) {
      writer.name("last_transaction_version_v2")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version_v2)
    }
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // Unlike the other columns, metadata takes another boolean-expression input rather than a
      // comparison, so its adapter writes a whole nested filter of its own.
      Fungible_asset_metadata_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.metadata)
    }
    if (value.owner_address is Optional.Present) {
      writer.name("owner_address")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.owner_address)
    }
    if (value.storage_id is Optional.Present) {
      writer.name("storage_id")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.storage_id)
    }
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      // This is the last key written; fields are always emitted in this fixed order, whatever
      // order the value was built in.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.token_standard)
    }
  }
}
