package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetCurrentTokenOwnershipQuery
import xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFields
import xyz.brisalor.kaptos.generated.fragment.CurrentTokenOwnershipFieldsImpl_ResponseAdapter

/**
 * @generated from query GetCurrentTokenOwnershipQuery
 */
public object GetCurrentTokenOwnershipQuery_ResponseAdapter {

  public object Data : Adapter<GetCurrentTokenOwnershipQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("current_token_ownerships_v2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentTokenOwnershipQuery.Data {
      var _current_token_ownerships_v2: List<GetCurrentTokenOwnershipQuery.Current_token_ownerships_v2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _current_token_ownerships_v2 = Current_token_ownerships_v2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentTokenOwnershipQuery.Data(
        current_token_ownerships_v2 = _current_token_ownerships_v2 ?: missingField(reader, "current_token_ownerships_v2")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCurrentTokenOwnershipQuery.Data) {
      writer.name("current_token_ownerships_v2")
      Current_token_ownerships_v2.obj(true).list().toJson(writer,
          customScalarAdapters, value.current_token_ownerships_v2)
    }
  }

  public object Current_token_ownerships_v2 : Adapter<GetCurrentTokenOwnershipQuery.Current_token_ownerships_v2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentTokenOwnershipQuery.Current_token_ownerships_v2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val currentTokenOwnershipFields: CurrentTokenOwnershipFields = CurrentTokenOwnershipFieldsImpl_ResponseAdapter.CurrentTokenOwnershipFields.fromJson(reader, customScalarAdapters)

      return GetCurrentTokenOwnershipQuery.Current_token_ownerships_v2(
        __typename = __typename ?: missingField(reader, "__typename"),
        currentTokenOwnershipFields = currentTokenOwnershipFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCurrentTokenOwnershipQuery.Current_token_ownerships_v2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrentTokenOwnershipFieldsImpl_ResponseAdapter.CurrentTokenOwnershipFields.toJson(writer,
          customScalarAdapters, value.currentTokenOwnershipFields)
    }
  }
}
