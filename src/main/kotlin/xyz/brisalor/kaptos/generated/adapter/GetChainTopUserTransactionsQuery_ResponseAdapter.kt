/*
 * Converts the JSON response of GetChainTopUserTransactionsQuery to and from its generated
 * classes. Data reads the user_transactions array, and each element goes through User_transaction,
 * which keeps only the version field. Both fromJson methods collect fields in a selectName loop
 * and call missingField if a required one never matched; toJson writes the same fields back by
 * name.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetChainTopUserTransactionsQuery

public object GetChainTopUserTransactionsQuery_ResponseAdapter {
  public object Data : Adapter<GetChainTopUserTransactionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("user_transactions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChainTopUserTransactionsQuery.Data {
      var _user_transactions: List<GetChainTopUserTransactionsQuery.User_transaction>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array gives an empty list, which counts as present, so only a key that never
          // matched reaches missingField.
          0 -> _user_transactions = User_transaction.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetChainTopUserTransactionsQuery.Data(
        user_transactions = _user_transactions ?: missingField(reader, "user_transactions")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetChainTopUserTransactionsQuery.Data,
    ) {
      writer.name("user_transactions")
      User_transaction.obj().list().toJson(writer, customScalarAdapters,
          value.user_transactions)
    }
  }

  public object User_transaction : Adapter<GetChainTopUserTransactionsQuery.User_transaction> {
    /**
     * With a single name, selectName can match only index 0, and any other result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("version")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChainTopUserTransactionsQuery.User_transaction {
      // AnyAdapter returns the decoded JSON value without a fixed Kotlin type, so callers must
      // check its runtime type before using it.
      var _version: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _version = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetChainTopUserTransactionsQuery.User_transaction(
        version = _version ?: missingField(reader, "version")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetChainTopUserTransactionsQuery.User_transaction,
    ) {
      // Only the field body is written here; obj() around this adapter supplies the braces for
      // each list element.
      writer.name("version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.version)
    }
  }
}
