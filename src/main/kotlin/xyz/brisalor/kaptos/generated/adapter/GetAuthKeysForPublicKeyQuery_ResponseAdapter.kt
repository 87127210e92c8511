/*
 * Converts the JSON response of GetAuthKeysForPublicKeyQuery to and from its generated classes.
 * Data reads the public_key_auth_keys array and hands each element to Public_key_auth_key, with
 * obj() handling each element's braces and list() the array around them. Each fromJson gathers
 * fields into local nullables in a selectName loop, so the field order in the JSON does not
 * matter, then builds the result, calling missingField for any required field left unset.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetAuthKeysForPublicKeyQuery

public object GetAuthKeysForPublicKeyQuery_ResponseAdapter {
  public object Data : Adapter<GetAuthKeysForPublicKeyQuery.Data> {
    /**
     * selectName returns a position in this list, so the branch numbers in fromJson must stay in
     * step with its order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("public_key_auth_keys")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAuthKeysForPublicKeyQuery.Data {
      var _public_key_auth_keys: List<GetAuthKeysForPublicKeyQuery.Public_key_auth_key>? = null
      while (true) {
        // Each pass matches the next field name against RESPONSE_NAMES; any result other than 0
        // ends the loop and moves on to building Data.
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array gives an empty list, which counts as present, so only a key that never
          // matched reaches missingField.
          0 -> _public_key_auth_keys = Public_key_auth_key.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAuthKeysForPublicKeyQuery.Data(
        public_key_auth_keys = _public_key_auth_keys ?: missingField(reader, "public_key_auth_keys")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAuthKeysForPublicKeyQuery.Data,
    ) {
      writer.name("public_key_auth_keys")
      Public_key_auth_key.obj().list().toJson(writer, customScalarAdapters,
          value.public_key_auth_keys)
    }
  }

  public object Public_key_auth_key : Adapter<GetAuthKeysForPublicKeyQuery.Public_key_auth_key> {
    /**
     * Position n here is branch n in fromJson, from 0 for public_key to 6 for signature_type.
     */
    public val RESPONSE_NAMES: List<String> = listOf("public_key", "public_key_type", "auth_key",
        "account_public_key", "last_transaction_version", "is_public_key_used", "signature_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAuthKeysForPublicKeyQuery.Public_key_auth_key {
      var _public_key: String? = null
      var _public_key_type: String? = null
      var _auth_key: String? = null
      var _account_public_key: String? = null
      // AnyAdapter hands back the decoded JSON value without a fixed Kotlin type, so callers must
      // check its runtime type before using it.
      var _last_transaction_version: Any? = null
      var _is_public_key_used: Boolean? = null
      var _signature_type: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _public_key = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _public_key_type = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _auth_key = StringAdapter.fromJson(reader, customScalarAdapters)
          // This is the only field read with a nullable adapter, so a JSON null simply leaves the
          // variable null.
          3 -> _account_public_key = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _last_transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> _is_public_key_used = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _signature_type = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six of the seven fields are required: if auth_key never matched, for example, missingField
      // is called for it, while account_public_key alone passes through as null when absent.
      return GetAuthKeysForPublicKeyQuery.Public_key_auth_key(
        public_key = _public_key ?: missingField(reader, "public_key"),
        public_key_type = _public_key_type ?: missingField(reader, "public_key_type"),
        auth_key = _auth_key ?: missingField(reader, "auth_key"),
        account_public_key = _account_public_key,
        last_transaction_version = _last_transaction_version ?:
            missingField(reader, "last_transaction_version"),
        is_public_key_used = _is_public_key_used ?: missingField(reader, "is_public_key_used"),
        signature_type = _signature_type ?: missingField(reader, "signature_type")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAuthKeysForPublicKeyQuery.Public_key_auth_key,
    ) {
      // Fields are written in RESPONSE_NAMES order whatever order they arrived in, and an unset
      // account_public_key is written as an explicit null.
      writer.name("public_key")
      StringAdapter.toJson(writer, customScalarAdapters, value.public_key)
      writer.name("public_key_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.public_key_type)
      writer.name("auth_key")
      StringAdapter.toJson(writer, customScalarAdapters, value.auth_key)
      writer.name("account_public_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account_public_key)
      writer.name("last_transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.last_transaction_version)
      writer.name("is_public_key_used")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_public_key_used)
      writer.name("signature_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.signature_type)
    }
  }
}
