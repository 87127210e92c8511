/*
 * Converts the JSON response of GetAccountTokensCountQuery into its Data model and back through
 * three nested adapters: Data holds current_token_ownerships_v2_aggregate, which holds an optional
 * aggregate, which holds count. Each fromJson matches the keys of its object against its
 * RESPONSE_NAMES list with selectName, stores the matched value, and builds the model after the
 * loop ends. Each toJson writes the same keys in the same nesting. For example,
 * {"current_token_ownerships_v2_aggregate": {"aggregate": {"count": 7}}} yields a Data whose
 * aggregate count is 7.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetAccountTokensCountQuery

public object GetAccountTokensCountQuery_ResponseAdapter {
  public object Data : Adapter<GetAccountTokensCountQuery.Data> {
    /**
     * Position 0 in this list is the index selectName returns for the only key this adapter reads.
     */
    public val RESPONSE_NAMES: List<String> = listOf("current_token_ownerships_v2_aggregate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountTokensCountQuery.Data {
      var _current_token_ownerships_v2_aggregate: GetAccountTokensCountQuery.Current_token_ownerships_v2_aggregate?
          = null
      // The loop keeps going while selectName returns 0 and exits on any other result; if the key
      // appears twice, the later value overwrites the earlier one.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _current_token_ownerships_v2_aggregate =
              Current_token_ownerships_v2_aggregate.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // This field is required, so when the key never matched, missingField is called instead of
      // building Data with a null.
      return GetAccountTokensCountQuery.Data(
        current_token_ownerships_v2_aggregate = _current_token_ownerships_v2_aggregate ?: missingField(reader, "current_token_ownerships_v2_aggregate")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountTokensCountQuery.Data,
    ) {
      writer.name("current_token_ownerships_v2_aggregate")
      Current_token_ownerships_v2_aggregate.obj().toJson(writer, customScalarAdapters,
          value.current_token_ownerships_v2_aggregate)
    }
  }

  public object Current_token_ownerships_v2_aggregate :
      Adapter<GetAccountTokensCountQuery.Current_token_ownerships_v2_aggregate> {
    public val RESPONSE_NAMES: List<String> = listOf("aggregate")

    /**
     * aggregate is nullable, so both a JSON null and a missing key leave the model's aggregate as
     * null without failing.
     */
    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountTokensCountQuery.Current_token_ownerships_v2_aggregate {
      var _aggregate: GetAccountTokensCountQuery.Aggregate? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _aggregate = Aggregate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAccountTokensCountQuery.Current_token_ownerships_v2_aggregate(
        aggregate = _aggregate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountTokensCountQuery.Current_token_ownerships_v2_aggregate,
    ) {
      writer.name("aggregate")
      Aggregate.obj().nullable().toJson(writer, customScalarAdapters,
          value.aggregate)
    }
  }

  public object Aggregate : Adapter<GetAccountTokensCountQuery.Aggregate> {
    public val RESPONSE_NAMES: List<String> = listOf("count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountTokensCountQuery.Aggregate {
      // count stays null until selectName matches "count", so {"count": 3} yields 3.
      var _count: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // count is required: an empty aggregate object such as {} ends the loop with _count still
      // null and reaches missingField.
      return GetAccountTokensCountQuery.Aggregate(
        count = _count ?: missingField(reader, "count")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountTokensCountQuery.Aggregate,
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }
}
