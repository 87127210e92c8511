/*
 * Turns a token-data ordering input into JSON name/value pairs for a request. toJson checks the
 * fields one at a time in a fixed order. Each Present field gets its key, and its value is then
 * handed to one of two adapters: a nested ordering adapter wrapped in obj(), or
 * Order_by_ResponseAdapter for a single direction value. The object keeps no state, so a single
 * instance serves every call.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_token_datas_v2_order_by

/**
 * Writes the token-data ordering input as JSON. It only serializes, so fromJson is never expected
 * to run.
 */
public object Current_token_datas_v2_order_by_InputAdapter : Adapter<Current_token_datas_v2_order_by> {
  /**
   * Always throws, so this input type cannot be read back from response data.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_token_datas_v2_order_by = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only keys and values and never calls beginObject or endObject, so the caller must
   * already have a JSON object open, as the obj() wrappers do for the nested adapters here.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Current_token_datas_v2_order_by,
  ) {
    // Fields are emitted in this fixed sequence and only when Present. Absent omits the key, and
    // Present(null) writes null.
    if (value.aptos_name is Optional.Present) {
      // The key is written only inside the Present branch, so an Absent field never leaves a key
      // on the writer without a value after it.
      writer.name("aptos_name")
      // Relation fields nest another order_by object through obj(), each with its own ordering
      // adapter.
      Current_aptos_names_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.aptos_name)
    }

    if (value.cdn_asset_uris is Optional.Present) {
      writer.name("cdn_asset_uris")
      // The wrappers apply from the outside in. present() unwraps the Optional, nullable() writes
      // null for a null inner value, and only a non-null value reaches obj() and the nested
      // adapter. For example, Present(null) writes "cdn_asset_uris": null and never calls the
      // nested adapter.
      Nft_metadata_crawler_parsed_asset_uris_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cdn_asset_uris)
    }

    if (value.collection_id is Optional.Present) {
      writer.name("collection_id")
      // Column fields write a single Order_by value through Order_by_ResponseAdapter directly,
      // with no obj() wrapper, so no nested object appears.
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.collection_id)
    }

    // Adding a field means repeating this pattern: check for Present, write the name, then
    // delegate. Skipping the check would write a key even for an Absent field.
    if (value.current_collection is Optional.Present) {
      writer.name("current_collection")
      Current_collections_v2_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.current_collection)
    }

    if (value.current_royalty_v1 is Optional.Present) {
      writer.name("current_royalty_v1")
      Current_token_royalty_v1_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.current_royalty_v1)
    }

    // Ownerships can be ordered here only through their aggregate. Unlike the filter adapter,
    // there is no plain current_token_ownerships key.
    if (value.current_token_ownerships_aggregate is Optional.Present) {
      writer.name("current_token_ownerships_aggregate")
      // The aggregate value is a nested object written by its own ordering adapter, not a single
      // Order_by value as for the columns.
      Current_token_ownerships_v2_aggregate_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.current_token_ownerships_aggregate)
    }

    // The filter adapter compares these columns with different types, such as bigint for decimals,
    // timestamp for last_transaction_timestamp and jsonb for token_properties. For ordering, all
    // of them take the same Order_by value, so one adapter serves them all.
    if (value.decimals is Optional.Present) {
      writer.name("decimals")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.decimals)
    }

    if (value.description is Optional.Present) {
      writer.name("description")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.description)
    }

    if (value.is_deleted_v2 is Optional.Present) {
      writer.name("is_deleted_v2")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.is_deleted_v2)
    }

    if (value.is_fungible_v2 is Optional.Present) {
      writer.name("is_fungible_v2")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.is_fungible_v2)
    }

    if (value.largest_property_version_v1 is Optional.Present) {
      writer.name("largest_property_version_v1")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.largest_property_version_v1)
    }

    if (value.last_transaction_timestamp is Optional.Present) {
      writer.name("last_transaction_timestamp")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_timestamp)
    }

    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version)
    }

    if (value.maximum is Optional.Present) {
      writer.name("maximum")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.maximum)
    }

    if (value.supply is Optional.Present) {
      writer.name("supply")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.supply)
    }

    if (value.token_data_id is Optional.Present) {
      writer.name("token_data_id")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.token_data_id)
    }

    if (value.token_name is Optional.Present) {
      writer.name("token_name")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.token_name)
    }

    // Even this jsonb column is written as a bare Order_by value here, with no nested object.
    if (value.token_properties is Optional.Present) {
      writer.name("token_properties")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.token_properties)
    }

    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.token_standard)
    }

    // This is the last key. toJson then returns without closing anything, leaving that to
    // whichever wrapper opened the object.
    if (value.token_uri is Optional.Present) {
      writer.name("token_uri")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.token_uri)
    }
  }
}
