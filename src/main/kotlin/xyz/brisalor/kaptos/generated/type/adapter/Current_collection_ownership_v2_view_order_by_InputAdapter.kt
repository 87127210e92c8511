package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_collection_ownership_v2_view_order_by

// @generated
/**
 * Writes a Current_collection_ownership_v2_view_order_by input; only fields that are present are
 * written.
 */
object Current_collection_ownership_v2_view_order_by_InputAdapter :
  Adapter<Current_collection_ownership_v2_view_order_by> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_collection_ownership_v2_view_order_by = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_collection_ownership_v2_view_order_by,
  ) {
    if (value.collection_id is Optional.Present) {
      writer.name("collection_id")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.collection_id)
    }
    if (value.collection_name is Optional.Present) {
      writer.name("collection_name")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.collection_name)
    }
    if (value.collection_uri is Optional.Present) {
      writer.name("collection_uri")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.collection_uri)
    }
    if (value.creator_address is Optional.Present) {
      writer.name("creator_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.creator_address)
    }
    if (value.current_collection is Optional.Present) {
      writer.name("current_collection")
      Current_collections_v2_order_by_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.current_collection)
    }
    if (value.distinct_tokens is Optional.Present) {
      writer.name("distinct_tokens")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.distinct_tokens)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_version)
    }
    if (value.owner_address is Optional.Present) {
      writer.name("owner_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.owner_address)
    }
    if (value.single_token_uri is Optional.Present) {
      writer.name("single_token_uri")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.single_token_uri)
    }
  }
}
