package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetCurrentFungibleAssetBalancesQuery

/**
 * @generated from query GetCurrentFungibleAssetBalancesQuery
 */
public object GetCurrentFungibleAssetBalancesQuery_ResponseAdapter {

  public object Data : Adapter<GetCurrentFungibleAssetBalancesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("current_fungible_asset_balances")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentFungibleAssetBalancesQuery.Data {
      var _current_fungible_asset_balances: List<GetCurrentFungibleAssetBalancesQuery.Current_fungible_asset_balance>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _current_fungible_asset_balances = Current_fungible_asset_balance.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentFungibleAssetBalancesQuery.Data(
        current_fungible_asset_balances = _current_fungible_asset_balances ?: missingField(reader, "current_fungible_asset_balances")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCurrentFungibleAssetBalancesQuery.Data) {
      writer.name("current_fungible_asset_balances")
      Current_fungible_asset_balance.obj().list().toJson(writer, customScalarAdapters, value.current_fungible_asset_balances)
    }
  }

  public object Current_fungible_asset_balance : Adapter<GetCurrentFungibleAssetBalancesQuery.Current_fungible_asset_balance> {
    public val RESPONSE_NAMES: List<String> = listOf("amount", "asset_type", "is_frozen",
        "is_primary", "last_transaction_timestamp", "last_transaction_version", "owner_address",
        "storage_id", "token_standard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentFungibleAssetBalancesQuery.Current_fungible_asset_balance {
      var _amount: Any? = null
      var _asset_type: String? = null
      var _is_frozen: Boolean? = null
      var _is_primary: Boolean? = null
      var _last_transaction_timestamp: Any? = null
      var _last_transaction_version: Any? = null
      var _owner_address: String? = null
      var _storage_id: String? = null
      var _token_standard: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _asset_type = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_frozen = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _is_primary = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _last_transaction_timestamp = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _last_transaction_version = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _owner_address = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _storage_id = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _token_standard = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentFungibleAssetBalancesQuery.Current_fungible_asset_balance(
        amount = _amount ?: missingField(reader, "amount"),
        asset_type = _asset_type ?: missingField(reader, "asset_type"),
        is_frozen = _is_frozen ?: missingField(reader, "is_frozen"),
        is_primary = _is_primary ?: missingField(reader, "is_primary"),
        last_transaction_timestamp = _last_transaction_timestamp,
        last_transaction_version = _last_transaction_version,
        owner_address = _owner_address ?: missingField(reader, "owner_address"),
        storage_id = _storage_id ?: missingField(reader, "storage_id"),
        token_standard = _token_standard ?: missingField(reader, "token_standard")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCurrentFungibleAssetBalancesQuery.Current_fungible_asset_balance) {
      writer.name("amount")
      AnyAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("asset_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.asset_type)
      writer.name("is_frozen")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_frozen)
      writer.name("is_primary")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_primary)
      writer.name("last_transaction_timestamp")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.last_transaction_timestamp)
      writer.name("last_transaction_version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.last_transaction_version)
      writer.name("owner_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.owner_address)
      writer.name("storage_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.storage_id)
      writer.name("token_standard")
      StringAdapter.toJson(writer, customScalarAdapters, value.token_standard)
    }
  }
}
