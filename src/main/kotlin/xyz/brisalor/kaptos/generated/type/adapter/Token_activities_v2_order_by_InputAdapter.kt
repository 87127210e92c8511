/*
 * Serializes a token activity ordering, writing one JSON key for each column that has a sort
 * direction set. Plain columns hand their direction to Order_by_ResponseAdapter. The aggregate
 * name relationships and current_token_data instead open a nested ordering object through the
 * matching order_by input adapter wrapped in obj(). Absent fields are omitted, so a value with
 * only transaction_version set writes just that one pair. toJson writes no braces itself, and the
 * caller's obj() wrapper supplies them.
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
import xyz.brisalor.kaptos.generated.type.Token_activities_v2_order_by

public object Token_activities_v2_order_by_InputAdapter :
    Adapter<Token_activities_v2_order_by> {
  /**
   * Reading is rejected because ordering inputs are only ever sent with a request.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Token_activities_v2_order_by = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: Token_activities_v2_order_by) {
    // Present(null) writes "after_value": null through nullable(), which differs from leaving the
    // key out when the field is Absent.
    if (value.after_value is Optional.Present) {
      writer.name("after_value")
      // Every plain column below passes through this same adapter, so a change to how a direction
      // is written affects all of them at once.
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.after_value)
    }
    if (value.aptos_names_from_aggregate is Optional.Present) {
      writer.name("aptos_names_from_aggregate")
      // Unlike plain columns, aggregate relationships take a nested ordering object. The from and
      // to sides share one adapter and differ only in their key.
      Current_aptos_names_aggregate_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.aptos_names_from_aggregate)
    }
    if (value.aptos_names_to_aggregate is Optional.Present) {
      writer.name("aptos_names_to_aggregate")
      Current_aptos_names_aggregate_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.aptos_names_to_aggregate)
    }
    if (value.before_value is Optional.Present) {
      writer.name("before_value")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.before_value)
    }
    if (value.current_token_data is Optional.Present) {
      writer.name("current_token_data")
      // A sort on a token data column is written as "current_token_data": { ... } nested inside
      // this object.
      Current_token_datas_v2_order_by_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.current_token_data)
    }
    if (value.entry_function_id_str is Optional.Present) {
      writer.name("entry_function_id_str")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.entry_function_id_str)
    }
    if (value.event_account_address is Optional.Present) {
      writer.name("event_account_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.event_account_address)
    }
    if (value.event_index is Optional.Present) {
      writer.name("event_index")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.event_index)
    }
    if (value.from_address is Optional.Present) {
      writer.name("from_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.from_address)
    }
    if (value.is_fungible_v2 is Optional.Present) {
      writer.name("is_fungible_v2")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.is_fungible_v2)
    }
    if (value.property_version_v1 is Optional.Present) {
      writer.name("property_version_v1")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.property_version_v1)
    }
    if (value.to_address is Optional.Present) {
      writer.name("to_address")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.to_address)
    }
    if (value.token_amount is Optional.Present) {
      writer.name("token_amount")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.token_amount)
    }
    if (value.token_data_id is Optional.Present) {
      writer.name("token_data_id")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.token_data_id)
    }
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.token_standard)
    }
    // Setting several columns in one value writes several keys into a single object. For example,
    // with transaction_timestamp and transaction_version both Present, two pairs are produced
    // here, in the order these checks run.
    if (value.transaction_timestamp is Optional.Present) {
      writer.name("transaction_timestamp")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.transaction_timestamp)
    }
    if (value.transaction_version is Optional.Present) {
      writer.name("transaction_version")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.transaction_version)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      Order_by_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.type)
    }
  }
}
