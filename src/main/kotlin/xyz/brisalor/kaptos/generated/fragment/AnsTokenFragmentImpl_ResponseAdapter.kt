/*
 * Converts AnsTokenFragment to and from JSON for the Apollo runtime. fromJson walks the keys of an
 * object that is already open, matches each key against RESPONSE_NAMES and decodes the value with
 * the adapter for that field's type. toJson writes the same nine keys in the same order. Both
 * methods leave opening and closing the object to the caller.
 */
package xyz.brisalor.kaptos.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object AnsTokenFragmentImpl_ResponseAdapter {
  /**
   * Holds no state of its own, because all decoding state lives in local variables of fromJson.
   */
  object AnsTokenFragment : Adapter<xyz.brisalor.kaptos.generated.fragment.AnsTokenFragment> {
    /**
     * A key's position in this list is the index that selectName returns, so the list must stay in
     * step with the when branches in fromJson; for example, "is_primary" is index 5 and is decoded
     * as a Boolean.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "domain",
      "expiration_timestamp",
      "registered_address",
      "subdomain",
      "token_standard",
      "is_primary",
      "owner_address",
      "subdomain_expiration_policy",
      "domain_expiration_timestamp",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.kaptos.generated.fragment.AnsTokenFragment {
      // Every field starts as null, so a key that is missing from the input gives a null property
      // rather than an error.
      var _domain: String? = null
      var _expiration_timestamp: Any? = null
      var _registered_address: String? = null
      var _subdomain: String? = null
      var _token_standard: String? = null
      var _is_primary: Boolean? = null
      var _owner_address: String? = null
      var _subdomain_expiration_policy: Any? = null
      var _domain_expiration_timestamp: Any? = null
      // The loop runs until selectName returns an index outside 0..8. If a key appears twice, its
      // variable is overwritten, so the last value wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           _domain = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The untyped adapter keeps the JSON value as it was read, whether number, string, map
          // or list.
          1 ->           _expiration_timestamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 ->           _registered_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 ->           _subdomain = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 ->           _token_standard = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 ->           _is_primary = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 ->           _owner_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 ->           _subdomain_expiration_policy = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          8 ->           _domain_expiration_timestamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The object is built from whatever was collected, so every property is null if the input
      // held none of the listed keys.
      return xyz.brisalor.kaptos.generated.fragment.AnsTokenFragment(
        domain = _domain,
        expiration_timestamp = _expiration_timestamp,
        registered_address = _registered_address,
        subdomain = _subdomain,
        token_standard = _token_standard,
        is_primary = _is_primary,
        owner_address = _owner_address,
        subdomain_expiration_policy = _subdomain_expiration_policy,
        domain_expiration_timestamp = _domain_expiration_timestamp
      )
    }

    /**
     * All nine keys are written every time, so a null property still produces its key, with a null
     * value from the nullable adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: xyz.brisalor.kaptos.generated.fragment.AnsTokenFragment,
    ) {
      writer.name("domain")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.domain)
      writer.name("expiration_timestamp")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.expiration_timestamp)
      writer.name("registered_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.registered_address)
      writer.name("subdomain")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subdomain)
      writer.name("token_standard")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token_standard)
      writer.name("is_primary")
      // is_primary is the only Boolean field, so only it uses NullableBooleanAdapter.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_primary)
      writer.name("owner_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.owner_address)
      writer.name("subdomain_expiration_policy")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.subdomain_expiration_policy)
      writer.name("domain_expiration_timestamp")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.domain_expiration_timestamp)
    }
  }
}
