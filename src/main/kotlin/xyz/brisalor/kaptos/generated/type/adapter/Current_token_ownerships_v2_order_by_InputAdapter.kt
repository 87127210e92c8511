/*
 * Writes a Current_token_ownerships_v2_order_by value as JSON name/value pairs for a request, and
 * cannot read one back. toJson checks each Optional property in turn and writes a key only when
 * the property is Present. Scalar columns go to Order_by_ResponseAdapter, and the two nested
 * columns go to their own input adapters through obj(). The object holds no state, so one instance
 * can serve every call.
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
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_order_by

public object Current_token_ownerships_v2_order_by_InputAdapter :
    Adapter<Current_token_ownerships_v2_order_by> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Current_token_ownerships_v2_order_by {
    // Reaching this means the type was placed where a response is parsed. The exception stops
    // parsing instead of building a value from server data, and the reader is left untouched.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and never opens or closes an object, so the writer must already
   * be inside a JSON object. Wrapping this adapter in obj(), as the nested fields below do with
   * their adapters, supplies the braces.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Current_token_ownerships_v2_order_by,
  ) {
    // Absent and Present differ on the wire: amount = Optional.Absent leaves the key out entirely.
    // With Optional.Present(null), present() unwraps the Present and nullable() writes "amount":
    // null. A non-null content is passed on to Order_by_ResponseAdapter.
    if (value.amount is Optional.Present) {
      writer.name("amount")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.amount)
    }
    if (value.composed_nfts_aggregate is Optional.Present) {
      writer.name("composed_nfts_aggregate")
      // composed_nfts_aggregate is a nested input object, so its adapter is wrapped in obj() to
      // emit the surrounding braces. Outside that, present() and nullable() apply the same Absent
      // and null rules as the scalar columns.
      Current_token_ownerships_v2_aggregate_order_by_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.composed_nfts_aggregate)
    }
    if (value.current_token_data is Optional.Present) {
      writer.name("current_token_data")
      Current_token_datas_v2_order_by_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.current_token_data)
    }
    if (value.is_fungible_v2 is Optional.Present) {
      writer.name("is_fungible_v2")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.is_fungible_v2)
    }
    if (value.is_soulbound_v2 is Optional.Present) {
      writer.name("is_soulbound_v2")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.is_soulbound_v2)
    }
    if (value.last_transaction_timestamp is Optional.Present) {
      writer.name("last_transaction_timestamp")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_timestamp)
    }
    if (value.last_transaction_version is Optional.Present) {
      writer.name("last_transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.last_transaction_version)
    }
    if (value.non_transferrable_by_owner is Optional.Present) {
      writer.name("non_transferrable_by_owner")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.non_transferrable_by_owner)
    }
    if (value.owner_address is Optional.Present) {
      writer.name("owner_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.owner_address)
    }
    if (value.property_version_v1 is Optional.Present) {
      writer.name("property_version_v1")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.property_version_v1)
    }
    if (value.storage_id is Optional.Present) {
      writer.name("storage_id")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.storage_id)
    }
    if (value.table_type_v1 is Optional.Present) {
      writer.name("table_type_v1")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.table_type_v1)
    }
    if (value.token_data_id is Optional.Present) {
      writer.name("token_data_id")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.token_data_id)
    }
    if (value.token_properties_mutated_v1 is Optional.Present) {
      writer.name("token_properties_mutated_v1")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.token_properties_mutated_v1)
    }
    // Keys come out in this fixed order, whatever order the caller set the properties in. Nothing
    // walks the properties generically, so a new column needs another guarded block here or it is
    // silently never sent.
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.token_standard)
    }
  }
}
