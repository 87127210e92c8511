/*
 * Converts the JSON response of GetTableItemsMetadataQuery to and from its Kotlin model. Data
 * reads the table_metadatas array and passes each element through obj().list() to Table_metadata,
 * which reads three string fields. In both adapters, fromJson gathers values into nullable locals
 * by the index selectName returns. It stops when selectName matches no branch, then builds the
 * model. toJson writes the same names back in RESPONSE_NAMES order.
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
import xyz.brisalor.kaptos.generated.GetTableItemsMetadataQuery

public object GetTableItemsMetadataQuery_ResponseAdapter {
    public object Data : Adapter<GetTableItemsMetadataQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf<String>(
            "table_metadatas",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTableItemsMetadataQuery.Data {
            // This stays null unless the table_metadatas key is read; if it stays null,
            // missingField rejects the response.
            var table_metadatas: List<GetTableItemsMetadataQuery.Table_metadata>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> table_metadatas =
                        Table_metadata.obj().list().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }

            return GetTableItemsMetadataQuery.Data(
                table_metadatas = table_metadatas ?: missingField(reader, "table_metadatas")
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTableItemsMetadataQuery.Data,
        ) {
            writer.name("table_metadatas")
            Table_metadata.obj().list().toJson(writer, customScalarAdapters,
                value.table_metadatas)
        }
    }

    public object Table_metadata : Adapter<GetTableItemsMetadataQuery.Table_metadata> {
        /**
         * Positions here select the branch in fromJson: handle is 0, key_type is 1 and value_type
         * is 2.
         */
        public val RESPONSE_NAMES: List<String> = listOf<String>(
            "handle",
            "key_type",
            "value_type",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTableItemsMetadataQuery.Table_metadata {
            var handle: String? = null
            var key_type: String? = null
            var value_type: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> handle = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> key_type = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value_type = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Every field is required. For example, an object with handle and key_type but no
            // value_type stops at missingField for value_type, and no Table_metadata is built.
            return GetTableItemsMetadataQuery.Table_metadata(
                handle = handle ?: missingField(reader, "handle"),
                key_type = key_type ?: missingField(reader, "key_type"),
                value_type = value_type ?: missingField(reader, "value_type")
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTableItemsMetadataQuery.Table_metadata,
        ) {
            // Keys are written in RESPONSE_NAMES order. fromJson does not rely on that order,
            // because it matches keys by name.
            writer.name("handle")
            StringAdapter.toJson(writer, customScalarAdapters, value.handle)

            writer.name("key_type")
            StringAdapter.toJson(writer, customScalarAdapters, value.key_type)

            writer.name("value_type")
            StringAdapter.toJson(writer, customScalarAdapters, value.value_type)
        }
    }
}
