/*
 * Converts the JSON response of GetAccountCoinsCountQuery through three nested adapters: Data
 * reads current_fungible_asset_balances_aggregate, that adapter reads aggregate, and Aggregate
 * reads count. Each level matches keys by their position in its RESPONSE_NAMES list. Each level
 * stops reading once selectName reports no further listed key. The outer object and count are
 * required and fail through missingField when absent, while aggregate may be null at the middle
 * level.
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
import xyz.brisalor.kaptos.generated.GetAccountCoinsCountQuery

object GetAccountCoinsCountQuery_ResponseAdapter {

  object Data : Adapter<GetAccountCoinsCountQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("current_fungible_asset_balances_aggregate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountCoinsCountQuery.Data {
      // Required, so a response without this key reaches missingField and no Data is built.
      var current_fungible_asset_balances_aggregate:
          GetAccountCoinsCountQuery.Current_fungible_asset_balances_aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              current_fungible_asset_balances_aggregate =
                  Current_fungible_asset_balances_aggregate.obj().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return GetAccountCoinsCountQuery.Data(
          current_fungible_asset_balances_aggregate =
          current_fungible_asset_balances_aggregate ?: missingField(reader,
          "current_fungible_asset_balances_aggregate")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountCoinsCountQuery.Data,
    ) {
      // Writes only the name/value pair; the obj() wrapper supplies the nested object's braces.
      writer.name("current_fungible_asset_balances_aggregate")
      Current_fungible_asset_balances_aggregate.obj().toJson(writer, customScalarAdapters,
          value.current_fungible_asset_balances_aggregate)
    }
  }

  object Current_fungible_asset_balances_aggregate :
      Adapter<GetAccountCoinsCountQuery.Current_fungible_asset_balances_aggregate> {
    public val RESPONSE_NAMES: List<String> = listOf("aggregate")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountCoinsCountQuery.Current_fungible_asset_balances_aggregate {
      // Unlike the other fields, aggregate has no missingField check: both {"aggregate": null} and
      // a body with no aggregate key give a null aggregate.
      var aggregate: GetAccountCoinsCountQuery.Aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes an explicit JSON null through as null before obj() would try to open
          // an object.
          0 -> aggregate = Aggregate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountCoinsCountQuery.Current_fungible_asset_balances_aggregate(
        aggregate = aggregate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountCoinsCountQuery.Current_fungible_asset_balances_aggregate,
    ) {
      writer.name("aggregate")
      // A null aggregate is written back as an explicit JSON null, so a missing key that was read
      // in comes out as "aggregate": null.
      Aggregate.obj().nullable().toJson(writer, customScalarAdapters, value.aggregate)
    }
  }

  object Aggregate : Adapter<GetAccountCoinsCountQuery.Aggregate> {
    public val RESPONSE_NAMES: List<String> = listOf("count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountCoinsCountQuery.Aggregate {
      // count is an Int read through IntAdapter; for example, {"count": 3} gives Aggregate(count =
      // 3), and an empty object fails on count.
      var count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountCoinsCountQuery.Aggregate(
        count = count ?: missingField(reader, "count")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountCoinsCountQuery.Aggregate,
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }
}
