/*
 * Serializes an ordering input into JSON request data, writing one key for each field that is
 * Optional.Present and refusing to read the type back. cdn_asset_uris is written with a
 * nested-object adapter, and every other field uses Order_by_ResponseAdapter. Each field takes the
 * same two steps, name then value. The value adapter is built by wrapping: present() unwraps the
 * Optional, nullable() turns a null into a JSON null, and obj() adds braces where the value is
 * itself an input object.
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
import xyz.brisalor.kaptos.generated.type.Current_collections_v2_order_by

/**
 * Holds no state; each call works only on the writer and value passed in, so the same object is
 * reused wherever this input type is written.
 */
public object Current_collections_v2_order_by_InputAdapter :
    Adapter<Current_collections_v2_order_by> {
  /**
   * Any attempt to parse this type from a response fails at once with IllegalStateException
   * instead of returning a partly filled value; only toJson is meant to be reached.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Current_collections_v2_order_by = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only the members; the caller opens and closes the surrounding object, as the obj()
   * wrapper does for nested inputs. Members are written in this fixed order, whatever order they
   * were set in.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_collections_v2_order_by,
  ) {
    // Absent fields are skipped entirely, while Present(null) still writes the key with a JSON
    // null, so the two stay distinguishable on the wire. The guard also keeps present() from ever
    // receiving an Absent value.
    if (value.cdn_asset_uris is Optional.Present) {
      // The key must be written before its value, because the writer pairs the next value with the
      // last name; swapping these two lines would produce malformed JSON.
      writer.name("cdn_asset_uris")
      // This is the only field whose value is an object. obj() wraps the nested adapter's
      // members-only output in braces, so Present(x) yields "cdn_asset_uris":{...}, while
      // Present(null) yields "cdn_asset_uris":null because nullable() writes the null before obj()
      // is reached.
      Nft_metadata_crawler_parsed_asset_uris_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cdn_asset_uris)
    }
    if (value.collection_id is Optional.Present) {
      writer.name("collection_id")
      // Scalar ordering fields use the same chain without obj(), since Order_by_ResponseAdapter
      // writes a single value rather than an object; this pattern repeats unchanged for each
      // remaining field.
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.collection_id)
    }
    if (value.collection_name is Optional.Present) {
      writer.name("collection_name")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.collection_name)
    }
    if (value.collection_properties is Optional.Present) {
      writer.name("collection_properties")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.collection_properties)
    }
    if (value.creator_address is Optional.Present) {
      writer.name("creator_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.creator_address)
    }
    if (value.current_supply is Optional.Present) {
      writer.name("current_supply")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.current_supply)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.last_transaction_timestamp is Optional.Present) {
      writer.name("last_transaction_timestamp")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_timestamp)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.last_transaction_version)
    }
    if (value.max_supply is Optional.Present) {
      writer.name("max_supply")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.max_supply)
    }
    if (value.mutable_description is Optional.Present) {
      writer.name("mutable_description")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.mutable_description)
    }
    if (value.mutable_uri is Optional.Present) {
      writer.name("mutable_uri")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.mutable_uri)
    }
    if (value.table_handle_v1 is Optional.Present) {
      writer.name("table_handle_v1")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.table_handle_v1)
    }
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.token_standard)
    }
    if (value.total_minted_v2 is Optional.Present) {
      writer.name("total_minted_v2")
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.total_minted_v2)
    }
    if (value.uri is Optional.Present) {
      writer.name("uri")
      // If the value has no Present fields at all, nothing is written here or above, and the
      // caller's braces produce an empty object {}.
      Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.uri)
    }
  }
}
