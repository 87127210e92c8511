package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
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
      Adapters._present(Adapters._nullable(Order_by_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.collection_id)
    }
    if (value.collection_name is Optional.Present) {
      writer.name("collection_name")
      Adapters._present(Adapters._nullable(Order_by_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.collection_name)
    }
    if (value.collection_uri is Optional.Present) {
      writer.name("collection_uri")
      Adapters._present(Adapters._nullable(Order_by_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.collection_uri)
    }
    if (value.creator_address is Optional.Present) {
      writer.name("creator_address")
      Adapters._present(Adapters._nullable(Order_by_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.creator_address)
    }
    if (value.current_collection is Optional.Present) {
      writer.name("current_collection")
      Adapters._present(Adapters._nullable(Adapters._obj(Current_collections_v2_order_by_InputAdapter))).toJson(writer,
          customScalarAdapters, value.current_collection)
    }
    if (value.distinct_tokens is Optional.Present) {
      writer.name("distinct_tokens")
      Adapters._present(Adapters._nullable(Order_by_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.distinct_tokens)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Adapters._present(Adapters._nullable(Order_by_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.last_transaction_version)
    }
    if (value.owner_address is Optional.Present) {
      writer.name("owner_address")
      Adapters._present(Adapters._nullable(Order_by_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.owner_address)
    }
    if (value.single_token_uri is Optional.Present) {
      writer.name("single_token_uri")
      Adapters._present(Adapters._nullable(Order_by_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.single_token_uri)
    }
  }
}
