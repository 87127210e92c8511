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
import xyz.brisalor.kaptos.generated.type.Current_collections_v2_bool_exp

// @generated
/**
 * Writes a Current_collections_v2_bool_exp input; only fields that are present are written.
 */
object Current_collections_v2_bool_exp_InputAdapter : Adapter<Current_collections_v2_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_collections_v2_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_collections_v2_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      this.obj().nullable().present().toJson(writer, customScalarAdapters,
          value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.cdn_asset_uris is Optional.Present) {
      writer.name("cdn_asset_uris")
      Nft_metadata_crawler_parsed_asset_uris_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.cdn_asset_uris)
    }
    if (value.collection_id is Optional.Present) {
      writer.name("collection_id")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.collection_id)
    }
    if (value.collection_name is Optional.Present) {
      writer.name("collection_name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.collection_name)
    }
    if (value.collection_properties is Optional.Present) {
      writer.name("collection_properties")
      Jsonb_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.collection_properties)
    }
    if (value.creator_address is Optional.Present) {
      writer.name("creator_address")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.creator_address)
    }
    if (value.current_supply is Optional.Present) {
      writer.name("current_supply")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.current_supply)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.description)
    }
    if (value.last_transaction_timestamp is Optional.Present) {
      writer.name("last_transaction_timestamp")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_timestamp)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_version)
    }
    if (value.max_supply is Optional.Present) {
      writer.name("max_supply")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.max_supply)
    }
    if (value.mutable_description is Optional.Present) {
      writer.name("mutable_description")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.mutable_description)
    }
    if (value.mutable_uri is Optional.Present) {
      writer.name("mutable_uri")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.mutable_uri)
    }
    if (value.table_handle_v1 is Optional.Present) {
      writer.name("table_handle_v1")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.table_handle_v1)
    }
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.token_standard)
    }
    if (value.total_minted_v2 is Optional.Present) {
      writer.name("total_minted_v2")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.total_minted_v2)
    }
    if (value.uri is Optional.Present) {
      writer.name("uri")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.uri)
    }
  }
}
