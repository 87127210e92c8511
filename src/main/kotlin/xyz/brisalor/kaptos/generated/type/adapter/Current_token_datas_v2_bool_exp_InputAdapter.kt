/*
 * Serializes a token-data filter into the JSON of a GraphQL variable, writing one key for each set
 * field in a fixed order. toJson writes only the keys of the object and never its braces. Those
 * come from the obj() wrapper that callers apply, as the nested calls here do. Each nested filter
 * goes to the adapter for its own type. _and, _not and _or recurse into this same adapter, so a
 * nested boolean tree is written depth first. Reading JSON is not supported.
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
import xyz.brisalor.kaptos.generated.type.Current_token_datas_v2_bool_exp

public object Current_token_datas_v2_bool_exp_InputAdapter : Adapter<Current_token_datas_v2_bool_exp> {
  /**
   * Always throws IllegalStateException, because this filter is only sent as a variable and never
   * read back, so any read path that reaches it fails.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_token_datas_v2_bool_exp = throw IllegalStateException("Input type used in output position")

  /**
   * Expects the caller to have opened the object already, so calling it on a bare writer without
   * obj() would emit names outside any object. For example, a value with only token_name present
   * yields {"token_name": {...}} once wrapped, with no other keys.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Current_token_datas_v2_bool_exp,
  ) {
    // Each field is written only when it is Optional.Present. An Absent field leaves no key at
    // all, while Present(null) goes through nullable() and writes an explicit null. The server can
    // therefore tell "not filtered" from "null".
    if (value._and is Optional.Present) {
      writer.name("_and")
      // The chain reads inside out: present() unwraps the Optional, nullable() writes null for a
      // null list, list() writes a JSON array, and obj() puts braces around each element before
      // this adapter writes its keys. The elements themselves are not nullable in this chain.
      Current_token_datas_v2_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }

    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single nested filter rather than a list, so list() is left out and the value
      // is written as one object.
      Current_token_datas_v2_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      // Same array-of-objects shape as _and; only the key name sent differs.
      Current_token_datas_v2_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }

    if (value.aptos_name is Optional.Present) {
      writer.name("aptos_name")
      // Relationship filters like this one pass the value to the adapter for the related filter
      // type, which writes its own keys inside the braces opened by obj().
      Current_aptos_names_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.aptos_name)
    }

    if (value.cdn_asset_uris is Optional.Present) {
      writer.name("cdn_asset_uris")
      Nft_metadata_crawler_parsed_asset_uris_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cdn_asset_uris)
    }

    if (value.collection_id is Optional.Present) {
      writer.name("collection_id")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.collection_id)
    }

    if (value.current_collection is Optional.Present) {
      writer.name("current_collection")
      Current_collections_v2_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.current_collection)
    }

    if (value.current_royalty_v1 is Optional.Present) {
      writer.name("current_royalty_v1")
      Current_token_royalty_v1_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.current_royalty_v1)
    }

    if (value.current_token_ownerships is Optional.Present) {
      writer.name("current_token_ownerships")
      Current_token_ownerships_v2_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.current_token_ownerships)
    }

    if (value.current_token_ownerships_aggregate is Optional.Present) {
      writer.name("current_token_ownerships_aggregate")
      Current_token_ownerships_v2_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.current_token_ownerships_aggregate)
    }

    if (value.decimals is Optional.Present) {
      writer.name("decimals")
      // decimals and last_transaction_version share the Bigint comparison adapter, while
      // largest_property_version_v1, maximum and supply use the Numeric one, so changing a field's
      // comparison type means switching its adapter here.
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.decimals)
    }

    if (value.description is Optional.Present) {
      writer.name("description")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.description)
    }

    if (value.is_deleted_v2 is Optional.Present) {
      writer.name("is_deleted_v2")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_deleted_v2)
    }

    if (value.is_fungible_v2 is Optional.Present) {
      writer.name("is_fungible_v2")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_fungible_v2)
    }

    if (value.largest_property_version_v1 is Optional.Present) {
      writer.name("largest_property_version_v1")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.largest_property_version_v1)
    }

    if (value.last_transaction_timestamp is Optional.Present) {
      writer.name("last_transaction_timestamp")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_timestamp)
    }

    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version)
    }

    if (value.maximum is Optional.Present) {
      writer.name("maximum")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.maximum)
    }

    if (value.supply is Optional.Present) {
      writer.name("supply")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.supply)
    }

    if (value.token_data_id is Optional.Present) {
      writer.name("token_data_id")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.token_data_id)
    }

    if (value.token_name is Optional.Present) {
      writer.name("token_name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.token_name)
    }

    if (value.token_properties is Optional.Present) {
      writer.name("token_properties")
      Jsonb_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.token_properties)
    }

    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.token_standard)
    }

    if (value.token_uri is Optional.Present) {
      writer.name("token_uri")
      // Keys come out in the order of these blocks whatever order the value was built in, so the
      // output for a given value is deterministic.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.token_uri)
    }
  }
}
