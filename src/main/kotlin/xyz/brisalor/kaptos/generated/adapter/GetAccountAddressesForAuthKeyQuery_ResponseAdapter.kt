/*
 * Converts the JSON response of GetAccountAddressesForAuthKeyQuery to and from its Kotlin classes.
 * Data reads the single top-level list and hands each entry to Auth_key_account_address through
 * the obj().list() wrappers. Both adapters match keys by their position in RESPONSE_NAMES, so each
 * list and its when branches must keep the same order. A required field that never appears fails
 * the read through missingField, so no partial object is built.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetAccountAddressesForAuthKeyQuery

object GetAccountAddressesForAuthKeyQuery_ResponseAdapter {

  object Data : Adapter<GetAccountAddressesForAuthKeyQuery.Data> {
    /**
     * selectName returns positions in this list, and index 0 is the branch in fromJson that reads
     * the list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("auth_key_account_addresses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAddressesForAuthKeyQuery.Data {
      // Stays null until the key is read, so a response without it reaches missingField below.
      var auth_key_account_addresses: List<GetAccountAddressesForAuthKeyQuery.Auth_key_account_address>? = null
      // Loops until selectName reports no further listed key; a repeated key overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> auth_key_account_addresses = Auth_key_account_address.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountAddressesForAuthKeyQuery.Data(
        auth_key_account_addresses = auth_key_account_addresses ?: missingField(reader, "auth_key_account_addresses")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountAddressesForAuthKeyQuery.Data,
    ) {
      // Only the name/value pair is written; this method calls no beginObject or endObject.
      writer.name("auth_key_account_addresses")
      Auth_key_account_address.obj().list().toJson(writer, customScalarAdapters, value.auth_key_account_addresses)
    }
  }

  object Auth_key_account_address : Adapter<GetAccountAddressesForAuthKeyQuery.Auth_key_account_address> {
    /**
     * Order matters: auth_key is 0, account_address 1, last_transaction_version 2 and
     * is_auth_key_used 3, matching the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "auth_key",
      "account_address",
      "last_transaction_version",
      "is_auth_key_used",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAddressesForAuthKeyQuery.Auth_key_account_address {
      var auth_key: String? = null
      var account_address: String? = null
      // Read through AnyAdapter, so the value keeps whatever JSON shape it arrived in and is not
      // turned into a number here.
      var last_transaction_version: Any? = null
      var is_auth_key_used: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> auth_key = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> account_address = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> last_transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> is_auth_key_used = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required; for example, an entry that carries only auth_key and
      // account_address fails on last_transaction_version.
      return GetAccountAddressesForAuthKeyQuery.Auth_key_account_address(
        auth_key = auth_key ?: missingField(reader, "auth_key"),
        account_address = account_address ?: missingField(reader, "account_address"),
        last_transaction_version = last_transaction_version ?: missingField(reader,
            "last_transaction_version"),
        is_auth_key_used = is_auth_key_used ?: missingField(reader, "is_auth_key_used")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountAddressesForAuthKeyQuery.Auth_key_account_address,
    ) {
      writer.name("auth_key")
      StringAdapter.toJson(writer, customScalarAdapters, value.auth_key)

      writer.name("account_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.account_address)

      writer.name("last_transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_version)

      writer.name("is_auth_key_used")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_auth_key_used)
    }
  }
}
