/*
 * Serializes a sort specification for fungible-asset metadata into GraphQL input JSON. For each of
 * the 15 columns it writes a key only when that column's Optional is Present. It writes the value
 * with Order_by_ResponseAdapter, wrapped in nullable() and present(). Like the filter adapter, it
 * writes bare name/value pairs, and a surrounding obj() wrapper or the caller must open the
 * enclosing object. Decoding is unsupported and always throws.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Fungible_asset_metadata_order_by

public object Fungible_asset_metadata_order_by_InputAdapter : Adapter<Fungible_asset_metadata_order_by> {
  /**
   * error() throws IllegalStateException, so this type can only be written, never decoded.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Fungible_asset_metadata_order_by = error("Input type used in output position")

  /**
   * With every column Absent nothing is written. Setting only symbol and name yields two pairs,
   * with name first, because output follows the order of the checks rather than the order the
   * caller set them.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Fungible_asset_metadata_order_by,
  ) {
    // Absent leaves the column out of the output, while Present(null) writes "asset_type": null,
    // so callers must pick the one the server expects.
    if (value.asset_type is Optional.Present) {
      writer.name("asset_type")
      // present() unwraps the Optional and nullable() lets a null value through before
      // Order_by_ResponseAdapter writes the chosen direction.
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.asset_type)
    }
    if (value.creator_address is Optional.Present) {
      writer.name("creator_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.creator_address)
    }
    if (value.decimals is Optional.Present) {
      writer.name("decimals")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.decimals)
    }
    if (value.icon_uri is Optional.Present) {
      writer.name("icon_uri")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.icon_uri)
    }
    if (value.last_transaction_timestamp is Optional.Present) {
      writer.name("last_transaction_timestamp")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_timestamp)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version)
    }
    if (value.maximum_v2 is Optional.Present) {
      writer.name("maximum_v2")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.maximum_v2)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.project_uri is Optional.Present) {
      writer.name("project_uri")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.project_uri)
    }
    if (value.supply_aggregator_table_handle_v1 is Optional.Present) {
      writer.name("supply_aggregator_table_handle_v1")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.supply_aggregator_table_handle_v1)
    }
    if (value.supply_aggregator_table_key_v1 is Optional.Present) {
      writer.name("supply_aggregator_table_key_v1")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.supply_aggregator_table_key_v1)
    }
    if (value.supply_v2 is Optional.Present) {
      writer.name("supply_v2")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.supply_v2)
    }
    if (value.symbol is Optional.Present) {
      writer.name("symbol")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.symbol)
    }
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.token_standard)
    }
  }
}
