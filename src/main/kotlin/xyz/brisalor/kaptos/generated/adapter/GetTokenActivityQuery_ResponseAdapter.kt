/*
 * Converts the JSON response of GetTokenActivityQuery to and from its Data model. Data reads the
 * token_activities_v2 array and passes each element to Token_activities_v2. That adapter reads
 * __typename, rewinds the reader and hands the same object to the TokenActivitiesFields fragment
 * adapter, which reads the element from its start. Writing follows the same path in reverse: each
 * element writes __typename, then the fragment's fields into the same object.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetTokenActivityQuery
import xyz.brisalor.kaptos.generated.fragment.TokenActivitiesFieldsImpl_ResponseAdapter

public object GetTokenActivityQuery_ResponseAdapter {
  public object Data : Adapter<GetTokenActivityQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("token_activities_v2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTokenActivityQuery.Data {
      var token_activities_v2: List<GetTokenActivityQuery.Token_activities_v2>? = null

      while(true) {
        // Only index 0 is handled here, and any other result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, because Token_activities_v2 rewinds the reader and
          // needs the whole object kept.
          0 -> token_activities_v2 = Token_activities_v2.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // missingField throws if the key never appeared, so a response without token_activities_v2
      // fails here instead of yielding a null list.
      return GetTokenActivityQuery.Data(
        token_activities_v2 = token_activities_v2 ?: missingField(reader, "token_activities_v2")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTokenActivityQuery.Data,
    ) {
      writer.name("token_activities_v2")
      Token_activities_v2.obj(true).list().toJson(writer, customScalarAdapters,
          `value`.token_activities_v2)
    }
  }

  public object Token_activities_v2 : Adapter<GetTokenActivityQuery.Token_activities_v2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTokenActivityQuery.Token_activities_v2 {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val tokenActivitiesFields =
          TokenActivitiesFieldsImpl_ResponseAdapter.TokenActivitiesFields.fromJson(reader,
          customScalarAdapters)

      // __typename has to be found in the first pass over the element, or missingField throws
      // before the fragment result is used.
      return GetTokenActivityQuery.Token_activities_v2(
        __typename = __typename ?: missingField(reader, "__typename"),
        tokenActivitiesFields = tokenActivitiesFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTokenActivityQuery.Token_activities_v2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // No new object is opened here, so the fragment's fields sit beside __typename in the same
      // JSON element.
      TokenActivitiesFieldsImpl_ResponseAdapter.TokenActivitiesFields.toJson(writer,
          customScalarAdapters, `value`.tokenActivitiesFields)
    }
  }
}
