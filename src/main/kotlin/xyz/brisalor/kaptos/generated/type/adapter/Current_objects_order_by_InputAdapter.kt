/*
 * Turns a sort specification for current objects into JSON name/value pairs, and only for request
 * input, since fromJson always throws. toJson checks the seven fields in a fixed order and writes
 * a key only for those that are Optional.Present. Every field goes through
 * Order_by_ResponseAdapter, so nothing nested is written. The caller must have opened the
 * surrounding JSON object before toJson runs, and it closes that object afterwards.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_objects_order_by

object Current_objects_order_by_InputAdapter : Adapter<Current_objects_order_by> {
    override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
    ): Current_objects_order_by {
        // Decoding is not supported, so reaching this line means the type was used where a
        // response is being read.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Current_objects_order_by,
    ) {
        // A present null writes the key with a null value, and Absent writes nothing. For example,
        // a value with only owner_address set produces a single owner_address entry.
        if (value.allow_ungated_transfer is Optional.Present) {
            writer.name("allow_ungated_transfer")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.allow_ungated_transfer)
        }
        if (value.is_deleted is Optional.Present) {
            writer.name("is_deleted")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.is_deleted)
        }
        if (value.last_guid_creation_num is Optional.Present) {
            writer.name("last_guid_creation_num")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.last_guid_creation_num)
        }
        if (value.last_transaction_version is Optional.Present) {
            writer.name("last_transaction_version")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.last_transaction_version)
        }
        if (value.object_address is Optional.Present) {
            writer.name("object_address")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.object_address)
        }
        if (value.owner_address is Optional.Present) {
            writer.name("owner_address")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.owner_address)
        }
        // This is the final check. When every field is Absent, the method writes nothing and the
        // enclosing object stays empty.
        if (value.state_key_hash is Optional.Present) {
            writer.name("state_key_hash")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.state_key_hash)
        }
    }
}
