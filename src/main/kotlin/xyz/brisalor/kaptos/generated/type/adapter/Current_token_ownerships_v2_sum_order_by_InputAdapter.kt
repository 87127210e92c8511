/*
 * Writes a Current_token_ownerships_v2_sum_order_by input value as JSON fields for a GraphQL
 * request, and cannot read one back. toJson checks the three Optional fields in a fixed order and
 * writes a key and value only for fields that are Optional.Present, so Absent fields are left out
 * of the request. It writes only names and values, not braces, so the caller must already have
 * opened the enclosing JSON object.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_sum_order_by

public object Current_token_ownerships_v2_sum_order_by_InputAdapter : Adapter<Current_token_ownerships_v2_sum_order_by> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Current_token_ownerships_v2_sum_order_by {
        // Every call fails, so this adapter can only be used to write values.
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Current_token_ownerships_v2_sum_order_by,
    ) {
        if (value.amount is Optional.Present) {
            writer.name("amount")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.amount)
        }

        if (value.last_transaction_version is Optional.Present) {
            writer.name("last_transaction_version")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.last_transaction_version)
        }

        if (value.property_version_v1 is Optional.Present) {
            writer.name("property_version_v1")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.property_version_v1)
        }
    }
}
