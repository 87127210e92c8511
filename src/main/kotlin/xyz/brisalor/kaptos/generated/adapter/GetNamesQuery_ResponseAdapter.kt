/*
 * Turns a GetNamesQuery response body into its Data model and back. Data reads the
 * current_aptos_names array, giving each element to Current_aptos_name, and the
 * current_aptos_names_aggregate object, whose optional aggregate holds a required count. Each name
 * element is read in two passes over a buffered copy: first for __typename, then, after a rewind,
 * by the AnsTokenFragment adapter, which fills the fragment part of the same model. Writing
 * mirrors this, putting the fragment's output into the same JSON object as __typename.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetNamesQuery
import xyz.brisalor.kaptos.generated.fragment.AnsTokenFragmentImpl_ResponseAdapter

public object GetNamesQuery_ResponseAdapter {
  public object Data : Adapter<GetNamesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "current_aptos_names",
      "current_aptos_names_aggregate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNamesQuery.Data {
      var _current_aptos_names: List<GetNamesQuery.Current_aptos_name>? = null
      var _current_aptos_names_aggregate: GetNamesQuery.Current_aptos_names_aggregate? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered = true makes obj() hold each element's content so that Current_aptos_name can
          // rewind and read it twice; the rewind inside that adapter depends on this buffering.
          0 -> _current_aptos_names =
              Current_aptos_name.obj(buffered = true).list().fromJson(reader,
              customScalarAdapters)
          1 -> _current_aptos_names_aggregate =
              Current_aptos_names_aggregate.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetNamesQuery.Data(
        current_aptos_names = _current_aptos_names ?: missingField(reader,
            "current_aptos_names"),
        current_aptos_names_aggregate = _current_aptos_names_aggregate ?: missingField(reader,
            "current_aptos_names_aggregate")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNamesQuery.Data,
    ) {
      writer.name("current_aptos_names")
      Current_aptos_name.obj(buffered =
          true).list().toJson(writer,
          customScalarAdapters, value.current_aptos_names)
      writer.name("current_aptos_names_aggregate")
      Current_aptos_names_aggregate.obj().toJson(writer,
          customScalarAdapters, value.current_aptos_names_aggregate)
    }
  }

  public object Current_aptos_name : Adapter<GetNamesQuery.Current_aptos_name> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNamesQuery.Current_aptos_name {
      var __typename: String? = null

      // Only __typename is looked for here; the element's other keys are left for the fragment
      // adapter to read after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of the buffered element, so the fragment adapter sees
      // every field again, including ones this loop passed over.
      reader.rewind()
      val ansTokenFragment = AnsTokenFragmentImpl_ResponseAdapter.AnsTokenFragment.fromJson(reader,
          customScalarAdapters)

      // The fragment is read before this constructor call, so a missing __typename is reported
      // only after the fragment read has succeeded.
      return GetNamesQuery.Current_aptos_name(
        __typename = __typename ?: missingField(reader, "__typename"),
        ansTokenFragment = ansTokenFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNamesQuery.Current_aptos_name,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name precedes this call: the fragment adapter writes its fields straight into
      // the object that already holds __typename, matching the flat shape fromJson reads.
      AnsTokenFragmentImpl_ResponseAdapter.AnsTokenFragment.toJson(writer, customScalarAdapters,
          value.ansTokenFragment)
    }
  }

  public object Current_aptos_names_aggregate : Adapter<GetNamesQuery.Current_aptos_names_aggregate>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "aggregate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNamesQuery.Current_aptos_names_aggregate {
      var _aggregate: GetNamesQuery.Aggregate? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the aggregate value be JSON null; an absent key also leaves _aggregate
          // null, and since no missingField follows, both cases give a null aggregate.
          0 -> _aggregate = Aggregate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetNamesQuery.Current_aptos_names_aggregate(
        aggregate = _aggregate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNamesQuery.Current_aptos_names_aggregate,
    ) {
      writer.name("aggregate")
      Aggregate.obj().nullable().toJson(writer, customScalarAdapters,
          value.aggregate)
    }
  }

  public object Aggregate : Adapter<GetNamesQuery.Aggregate> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "count"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNamesQuery.Aggregate {
      var _count: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // count is required, so an aggregate object without it fails in missingField, while a null
      // aggregate as a whole is already allowed by the parent adapter.
      return GetNamesQuery.Aggregate(
        count = _count ?: missingField(reader, "count")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNamesQuery.Aggregate,
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }
}
