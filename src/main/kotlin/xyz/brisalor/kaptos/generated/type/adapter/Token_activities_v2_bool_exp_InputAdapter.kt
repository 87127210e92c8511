/*
 * Serializes a token activity filter, writing a JSON key only for each column or connective whose
 * Optional is Present. Column conditions go to the comparison adapter for their type (string,
 * bigint, numeric, boolean or timestamp). Relationship conditions go to the aptos-names and
 * token-data filter adapters. Each is wrapped in obj() so it is written as a nested object. _and,
 * _or and _not reuse this same adapter, so filters nest to any depth and the writer's recursion
 * follows the shape of the value.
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
import xyz.brisalor.kaptos.generated.type.Token_activities_v2_bool_exp

public object Token_activities_v2_bool_exp_InputAdapter : Adapter<Token_activities_v2_bool_exp> {
  /**
   * Reading is unsupported because a filter only travels from client to server.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Token_activities_v2_bool_exp = throw IllegalStateException("Input type used in output position")

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: Token_activities_v2_bool_exp) {
    // Present(null) still writes the key with a null through nullable(). Only Absent omits the
    // key, so the two cases mean different things to the server.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // _and and _or are lists of nested filters serialized by this same adapter. For example,
      // _and = Present(listOf(a, b)) writes "_and": [{a's fields}, {b's fields}], with each
      // element opened and closed by obj().
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not takes a single nested filter rather than a list, so it uses obj() without list().
      this.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.after_value is Optional.Present) {
      writer.name("after_value")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.after_value)
    }
    // The _from and _to relationship filters share an adapter, so a names filter on either side is
    // written the same way, only under a different key. The _aggregate variants use the aggregate
    // filter adapter instead of the plain one.
    if (value.aptos_names_from is Optional.Present) {
      writer.name("aptos_names_from")
      Current_aptos_names_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.aptos_names_from)
    }
    if (value.aptos_names_from_aggregate is Optional.Present) {
      writer.name("aptos_names_from_aggregate")
      Current_aptos_names_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.aptos_names_from_aggregate)
    }
    if (value.aptos_names_to is Optional.Present) {
      writer.name("aptos_names_to")
      Current_aptos_names_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.aptos_names_to)
    }
    if (value.aptos_names_to_aggregate is Optional.Present) {
      writer.name("aptos_names_to_aggregate")
      Current_aptos_names_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.aptos_names_to_aggregate)
    }
    if (value.before_value is Optional.Present) {
      writer.name("before_value")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.before_value)
    }
    if (value.current_token_data is Optional.Present) {
      writer.name("current_token_data")
      Current_token_datas_v2_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.current_token_data)
    }
    if (value.entry_function_id_str is Optional.Present) {
      writer.name("entry_function_id_str")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.entry_function_id_str)
    }
    if (value.event_account_address is Optional.Present) {
      writer.name("event_account_address")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.event_account_address)
    }
    // event_index and transaction_version go through the bigint comparison adapter, while
    // token_amount and property_version_v1 use the numeric one. Changing a column's type means
    // changing which comparison adapter it is given here.
    if (value.event_index is Optional.Present) {
      writer.name("event_index")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.event_index)
    }
    if (value.from_address is Optional.Present) {
      writer.name("from_address")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.from_address)
    }
    if (value.is_fungible_v2 is Optional.Present) {
      writer.name("is_fungible_v2")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.is_fungible_v2)
    }
    if (value.property_version_v1 is Optional.Present) {
      writer.name("property_version_v1")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.property_version_v1)
    }
    if (value.to_address is Optional.Present) {
      writer.name("to_address")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.to_address)
    }
    if (value.token_amount is Optional.Present) {
      writer.name("token_amount")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.token_amount)
    }
    if (value.token_data_id is Optional.Present) {
      writer.name("token_data_id")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.token_data_id)
    }
    if (value.token_standard is Optional.Present) {
      writer.name("token_standard")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.token_standard)
    }
    if (value.transaction_timestamp is Optional.Present) {
      writer.name("transaction_timestamp")
      // The timestamp comparison adapter writes its operator pairs inside the object that obj()
      // opens here.
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.transaction_timestamp)
    }
    if (value.transaction_version is Optional.Present) {
      writer.name("transaction_version")
      Bigint_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.transaction_version)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.type)
    }
  }
}
