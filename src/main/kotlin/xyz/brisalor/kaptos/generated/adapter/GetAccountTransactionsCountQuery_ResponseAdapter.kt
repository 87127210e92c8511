/*
 * Reads the JSON response of GetAccountTransactionsCountQuery into its Data model and writes it
 * back out, using three nested adapters: Data wraps account_transactions_aggregate, which wraps an
 * optional aggregate, which wraps count. Every fromJson loops over its object's keys with
 * selectName, keeps the value whose index matches its RESPONSE_NAMES entry, and builds its model
 * once no listed key is left. For example, {"account_transactions_aggregate": {"aggregate":
 * {"count": 42}}} produces a Data whose aggregate count is 42, and toJson writes that same shape.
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
import xyz.brisalor.kaptos.generated.GetAccountTransactionsCountQuery

public object GetAccountTransactionsCountQuery_ResponseAdapter {
  public object Data : Adapter<GetAccountTransactionsCountQuery.Data> {
    /**
     * selectName returns index 0 for this single key, and the when branch in fromJson relies on
     * that.
     */
    public val RESPONSE_NAMES: List<String> = listOf("account_transactions_aggregate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountTransactionsCountQuery.Data {
      var _account_transactions_aggregate: GetAccountTransactionsCountQuery.Account_transactions_aggregate?
          = null
      // Reading stops as soon as selectName returns something other than 0; a repeated key
      // replaces the value read before it.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _account_transactions_aggregate =
              Account_transactions_aggregate.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // account_transactions_aggregate is required, so a response without it reaches missingField
      // rather than producing a Data with a null field.
      return GetAccountTransactionsCountQuery.Data(
        account_transactions_aggregate = _account_transactions_aggregate ?: missingField(reader, "account_transactions_aggregate")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountTransactionsCountQuery.Data,
    ) {
      writer.name("account_transactions_aggregate")
      Account_transactions_aggregate.obj().toJson(writer, customScalarAdapters,
          value.account_transactions_aggregate)
    }
  }

  public object Account_transactions_aggregate :
      Adapter<GetAccountTransactionsCountQuery.Account_transactions_aggregate> {
    public val RESPONSE_NAMES: List<String> = listOf("aggregate")

    /**
     * Unlike the outer field, aggregate may be null, so an absent key or a JSON null both give a
     * model with aggregate set to null.
     */
    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountTransactionsCountQuery.Account_transactions_aggregate {
      var _aggregate: GetAccountTransactionsCountQuery.Aggregate? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _aggregate = Aggregate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAccountTransactionsCountQuery.Account_transactions_aggregate(
        aggregate = _aggregate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountTransactionsCountQuery.Account_transactions_aggregate,
    ) {
      writer.name("aggregate")
      Aggregate.obj().nullable().toJson(writer, customScalarAdapters,
          value.aggregate)
    }
  }

  public object Aggregate : Adapter<GetAccountTransactionsCountQuery.Aggregate> {
    public val RESPONSE_NAMES: List<String> = listOf("count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountTransactionsCountQuery.Aggregate {
      // _count starts as null and is set only when the "count" key is matched.
      var _count: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A JSON object such as {"aggregate": {}} never sets _count, so this falls through to
      // missingField for "count".
      return GetAccountTransactionsCountQuery.Aggregate(
        count = _count ?: missingField(reader, "count")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountTransactionsCountQuery.Aggregate,
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }
}
