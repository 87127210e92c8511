/*
 * Converts the JSON response of GetProcessorStatusQuery to and from its Kotlin model. Data reads
 * the top-level processor_status array and hands each element to Processor_status through obj()
 * and list(), so that adapter deals with only one object's fields. Each fromJson collects values
 * into nullable locals keyed by the index selectName returns, then builds the model once the loop
 * stops. Each toJson writes the same names back in RESPONSE_NAMES order.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetProcessorStatusQuery

public object GetProcessorStatusQuery_ResponseAdapter {
    public object Data : Adapter<GetProcessorStatusQuery.Data> {
        /**
         * selectName returns a position in this list, and the when branches in fromJson are keyed
         * by those positions.
         */
        public val RESPONSE_NAMES: List<String> = listOf<String>(
            "processor_status",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProcessorStatusQuery.Data {
            var processorStatus: List<GetProcessorStatusQuery.Processor_status>? = null

            // Keys may arrive in any order. The loop stops on the first selectName result that
            // matches no branch.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> processorStatus =
                        Processor_status.obj().list().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }

            // If the key is never seen, the local stays null and missingField rejects the response
            // rather than building a Data without its list.
            return GetProcessorStatusQuery.Data(
                processor_status = processorStatus ?: missingField(reader, "processor_status")
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetProcessorStatusQuery.Data,
        ) {
            writer.name("processor_status")
            Processor_status.obj().list().toJson(writer,
                customScalarAdapters, value.processor_status)
        }
    }

    public object Processor_status : Adapter<GetProcessorStatusQuery.Processor_status> {
        /**
         * Index 0 maps to last_success_version, 1 to processor and 2 to last_updated. Adding or
         * reordering a name here means the matching branch below must change too.
         */
        public val RESPONSE_NAMES: List<String> = listOf<String>(
            "last_success_version",
            "processor",
            "last_updated",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProcessorStatusQuery.Processor_status {
            // The version and time fields go through AnyAdapter, so they hold whatever untyped
            // value the JSON carries rather than a parsed number or date.
            var last_success_version: Any? = null
            var processor: String? = null
            var last_updated: Any? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> last_success_version = AnyAdapter.fromJson(reader,
                        customScalarAdapters)
                    1 -> processor = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> last_updated = AnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // All three fields are required. For example, an object with only processor and
            // last_updated stops at missingField for last_success_version.
            return GetProcessorStatusQuery.Processor_status(
                last_success_version = last_success_version ?: missingField(reader, "last_success_version"),
                processor = processor ?: missingField(reader, "processor"),
                last_updated = last_updated ?: missingField(reader, "last_updated")
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetProcessorStatusQuery.Processor_status,
        ) {
            writer.name("last_success_version")
            AnyAdapter.toJson(writer, customScalarAdapters, value.last_success_version)

            writer.name("processor")
            StringAdapter.toJson(writer, customScalarAdapters, value.processor)

            writer.name("last_updated")
            AnyAdapter.toJson(writer, customScalarAdapters, value.last_updated)
        }
    }
}
