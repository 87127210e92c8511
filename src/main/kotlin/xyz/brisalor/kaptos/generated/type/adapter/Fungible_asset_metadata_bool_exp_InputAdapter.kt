/*
 * Serializes a fungible-asset metadata filter into GraphQL input JSON and never reads one back.
 * toJson writes one named entry for each field whose Optional is Present and skips Absent ones, in
 * the fixed order of the checks below. The combinators _and, _or and _not call this same adapter
 * again, so nested filters are written depth first. Column conditions go to comparison adapters
 * chosen by the column's type.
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
import xyz.brisalor.kaptos.generated.type.Fungible_asset_metadata_bool_exp

/**
 * Turns a metadata filter into a GraphQL input object. It writes only key/value pairs and opens no
 * braces, so the caller must already be inside an object. For nested filters, the obj() wrapper
 * used below opens that object.
 */
public object Fungible_asset_metadata_bool_exp_InputAdapter : Adapter<Fungible_asset_metadata_bool_exp> {
  /**
   * error() throws IllegalStateException with this message, so any attempt to decode this input
   * type fails at once.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Fungible_asset_metadata_bool_exp = error("Input type used in output position")

  /**
   * There are 17 checks, so a call writes between zero and 17 pairs; an all-Absent filter writes
   * nothing, which obj() turns into {}.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Fungible_asset_metadata_bool_exp,
  ) {
    // Absent omits the key entirely, while Present(null) is unwrapped by present() and written as
    // an explicit JSON null by nullable(); for example Present(null) gives "_and": null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Wrappers run outermost first: present() unwraps the Optional, nullable() passes null
      // through, list() writes an array, and obj() wraps each element in braces around a recursive
      // call. Present(listOf(f1, f2)) therefore gives "_and": [{...}, {...}]. The recursion stops
      // at nested filters whose combinators are all Absent.
      Fungible_asset_metadata_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    // _not holds one nested filter, not a list, so it has no list() wrapper.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Fungible_asset_metadata_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Fungible_asset_metadata_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    // Text columns such as this one use String_comparison_exp_InputAdapter, and the columns below
    // switch adapters by type: decimals to Int, the timestamp to Timestamp, the version to Bigint,
    // and maximum_v2 and supply_v2 to Numeric.
    if (value.asset_type is Optional.Present) {
      writer.name("asset_type")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.asset_type)
    }
    if (value.creator_address is Optional.Present) {
      writer.name("creator_address")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.creator_address)
    }
    if (value.decimals is Optional.Present) {
      writer.name("decimals")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.decimals)
    }
    if (value.icon_uri is Optional.Present) {
      writer.name("icon_uri")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.icon_uri)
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
    if (value.maximum_v2 is Optional.Present) {
      writer.name("maximum_v2")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.maximum_v2)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.project_uri is Optional.Present) {
      writer.name("project_uri")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.project_uri)
    }
    if (value.supply_aggregator_table_handle_v1 is Optional.Present) {
      writer.name("supply_aggregator_table_handle_v1")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
              value.supply_aggregator_table_handle_v1)
    }
    if (value.supply_aggregator_table_key_v1 is Optional.Present) {
      writer.name("supply_aggregator_table_key_v1")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
              value.supply_aggregator_table_key_v1)
    }
    if (value.supply_v2 is Optional.Present) {
      writer.name("supply_v2")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.supply_v2)
    }
    if (value.symbol is Optional.Present) {
      writer.name("symbol")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.symbol)
    }
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.token_standard)
    }
  }
}
