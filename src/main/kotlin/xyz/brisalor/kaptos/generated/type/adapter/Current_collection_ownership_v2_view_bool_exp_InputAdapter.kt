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
import xyz.brisalor.kaptos.generated.type.Current_collection_ownership_v2_view_bool_exp

// @generated
/**
 * Writes a Current_collection_ownership_v2_view_bool_exp input; only fields that are present are
 * written.
 */
object Current_collection_ownership_v2_view_bool_exp_InputAdapter :
  Adapter<Current_collection_ownership_v2_view_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_collection_ownership_v2_view_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_collection_ownership_v2_view_bool_exp,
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
    if (value.collection_uri is Optional.Present) {
      writer.name("collection_uri")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.collection_uri)
    }
    if (value.creator_address is Optional.Present) {
      writer.name("creator_address")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.creator_address)
    }
    if (value.current_collection is Optional.Present) {
      writer.name("current_collection")
      Current_collections_v2_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.current_collection)
    }
    if (value.distinct_tokens is Optional.Present) {
      writer.name("distinct_tokens")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.distinct_tokens)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_version)
    }
    if (value.owner_address is Optional.Present) {
      writer.name("owner_address")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.owner_address)
    }
    if (value.single_token_uri is Optional.Present) {
      writer.name("single_token_uri")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.single_token_uri)
    }
  }
}
