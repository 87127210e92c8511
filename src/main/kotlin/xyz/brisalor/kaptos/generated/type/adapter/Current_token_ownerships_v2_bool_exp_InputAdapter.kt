/*
 * Writes a filter on current_token_ownerships_v2 rows as the body of a JSON object, with one
 * name/value pair for each field the caller set. Each field is an Optional: a Present field is
 * named and then handed to an adapter chain built from obj(), list(), nullable() and present(),
 * while an Absent field leaves nothing in the output. The _and, _or, _not and composed_nfts fields
 * point back at this same adapter, so a nested filter tree is written by recursion, as deep as the
 * value goes. Reading is refused, so the type can only be sent.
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
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_bool_exp

/**
 * Boolean expression to filter rows from the table "current_token_ownerships_v2".
 */
public object Current_token_ownerships_v2_bool_exp_InputAdapter :
    Adapter<Current_token_ownerships_v2_bool_exp> {
  /**
   * Any attempt to decode this type fails at once with IllegalStateException, so no response JSON
   * is ever turned back into a filter.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_token_ownerships_v2_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * This method writes no beginObject or endObject of its own, so the caller must already have a
   * JSON object open; for the nested calls below, obj() opens it. Keys go out in the fixed order
   * of the checks, and each name is written just before its value so the pair always stays
   * together.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Current_token_ownerships_v2_bool_exp,
  ) {
    // Present(listOf(a, b)) gives "_and": [{a}, {b}], Present(null) gives "_and": null through
    // nullable(), and Absent skips the key; present() unwraps the Optional before the list adapter
    // sees it.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Current_token_ownerships_v2_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    // _not holds a single nested filter rather than a list, so its chain has no list() step.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Current_token_ownerships_v2_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Current_token_ownerships_v2_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    if (value.amount is Optional.Present) {
      writer.name("amount")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.amount)
    }
    // composed_nfts reuses this adapter, so it is written as a full nested filter that may carry
    // its own _and, _or and _not.
    if (value.composed_nfts is Optional.Present) {
      writer.name("composed_nfts")
      Current_token_ownerships_v2_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.composed_nfts)
    }
    // The aggregate form goes to its own adapter, unlike composed_nfts above.
    if (value.composed_nfts_aggregate is Optional.Present) {
      writer.name("composed_nfts_aggregate")
      Current_token_ownerships_v2_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.composed_nfts_aggregate)
    }
    if (value.current_token_data is Optional.Present) {
      writer.name("current_token_data")
      // customScalarAdapters is passed unchanged into every nested call, so one registry serves
      // the whole tree.
      Current_token_datas_v2_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.current_token_data)
    }
    // Three fields share Boolean_comparison_exp_InputAdapter, and the String and Numeric
    // comparison fields below follow the same pattern.
    if (value.is_fungible_v2 is Optional.Present) {
      writer.name("is_fungible_v2")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.is_fungible_v2)
    }
    if (value.is_soulbound_v2 is Optional.Present) {
      writer.name("is_soulbound_v2")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.is_soulbound_v2)
    }
    if (value.last_transaction_timestamp is Optional.Present) {
      writer.name("last_transaction_timestamp")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.last_transaction_timestamp)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.last_transaction_version)
    }
    if (value.non_transferrable_by_owner is Optional.Present) {
      writer.name("non_transferrable_by_owner")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.non_transferrable_by_owner)
    }
    if (value.owner_address is Optional.Present) {
      writer.name("owner_address")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.owner_address)
    }
    if (value.property_version_v1 is Optional.Present) {
      writer.name("property_version_v1")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.property_version_v1)
    }
    if (value.storage_id is Optional.Present) {
      writer.name("storage_id")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.storage_id)
    }
    if (value.table_type_v1 is Optional.Present) {
      writer.name("table_type_v1")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.table_type_v1)
    }
    if (value.token_data_id is Optional.Present) {
      writer.name("token_data_id")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.token_data_id)
    }
    if (value.token_properties_mutated_v1 is Optional.Present) {
      writer.name("token_properties_mutated_v1")
      Jsonb_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.token_properties_mutated_v1)
    }
    // token_standard is the last key; when every field is Absent, no pairs are written and the
    // enclosing obj() yields an empty {}.
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.token_standard)
    }
  }
}
