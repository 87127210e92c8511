/*
 * Converts the JSON response of GetTableItemsDataQuery to and from its Kotlin model. Data reads
 * the table_items array and delegates each element through obj().list() to Table_item. Table_item
 * fills six nullable locals by the index selectName returns, then builds the item. Five fields are
 * required and fail the parse through missingField when absent; only decoded_value may be absent
 * or null. toJson writes every field in RESPONSE_NAMES order.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetTableItemsDataQuery

public object GetTableItemsDataQuery_ResponseAdapter {
    public object Data : Adapter<GetTableItemsDataQuery.Data> {
        /**
         * selectName returns a position in this list, so branch 0 in fromJson is table_items.
         */
        public val RESPONSE_NAMES: List<String> = listOf<String>(
            "table_items",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTableItemsDataQuery.Data {
            var table_items: List<GetTableItemsDataQuery.Table_item>? = null

            // The loop reads keys until selectName returns a value no branch handles.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> table_items = Table_item.obj().list().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            return GetTableItemsDataQuery.Data(
                table_items = table_items ?: missingField(reader, "table_items")
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTableItemsDataQuery.Data,
        ) {
            writer.name("table_items")
            Table_item.obj().list().toJson(writer, customScalarAdapters,
                value.table_items)
        }
    }

    public object Table_item : Adapter<GetTableItemsDataQuery.Table_item> {
        /**
         * Positions 0 to 5 pick the when branch in fromJson; for example, a table_handle key
         * yields 3. This list and the branches must stay in step.
         */
        public val RESPONSE_NAMES: List<String> = listOf<String>(
            "decoded_key",
            "decoded_value",
            "key",
            "table_handle",
            "transaction_version",
            "write_set_change_index",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTableItemsDataQuery.Table_item {
            // decoded_key, transaction_version and write_set_change_index are read with
            // AnyAdapter, so they keep whatever untyped JSON form they arrive in.
            var decoded_key: Any? = null
            var decoded_value: Any? = null
            var key: String? = null
            var table_handle: String? = null
            var transaction_version: Any? = null
            var write_set_change_index: Any? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> decoded_key = AnyAdapter.fromJson(reader, customScalarAdapters)
                    // NullableAnyAdapter accepts a JSON null here, unlike the AnyAdapter fields.
                    1 -> decoded_value =
                        NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> table_handle = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> transaction_version = AnyAdapter.fromJson(reader,
                        customScalarAdapters)
                    5 -> write_set_change_index = AnyAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            return GetTableItemsDataQuery.Table_item(
                decoded_key = decoded_key ?: missingField(reader, "decoded_key"),
                decoded_value = decoded_value,
                key = key ?: missingField(reader, "key"),
                table_handle = table_handle ?: missingField(reader, "table_handle"),
                transaction_version = transaction_version ?: missingField(reader, "transaction_version"),
                write_set_change_index = write_set_change_index ?: missingField(reader, "write_set_change_index")
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTableItemsDataQuery.Table_item,
        ) {
            writer.name("decoded_key")
            AnyAdapter.toJson(writer, customScalarAdapters, value.decoded_key)

            writer.name("decoded_value")
            // This is written even when the value is null, so a round trip emits decoded_value as
            // null instead of dropping the key.
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.decoded_value)

            writer.name("key")
            StringAdapter.toJson(writer, customScalarAdapters, value.key)

            writer.name("table_handle")
            StringAdapter.toJson(writer, customScalarAdapters, value.table_handle)

            writer.name("transaction_version")
            AnyAdapter.toJson(writer, customScalarAdapters, value.transaction_version)

            writer.name("write_set_change_index")
            AnyAdapter.toJson(writer, customScalarAdapters, value.write_set_change_index)
        }
    }
}
