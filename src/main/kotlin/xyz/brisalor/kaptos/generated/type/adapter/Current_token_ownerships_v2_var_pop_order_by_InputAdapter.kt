/*
 * Writes a Current_token_ownerships_v2_var_pop_order_by input value as JSON fields and refuses to
 * read one. Each of its three Optional fields is tested in turn: a Present field gets its key and
 * then its value, while an Absent field writes nothing at all. No braces are written here, so the
 * surrounding JSON object must already be open when toJson runs.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_token_ownerships_v2_var_pop_order_by

public object Current_token_ownerships_v2_var_pop_order_by_InputAdapter : Adapter<Current_token_ownerships_v2_var_pop_order_by> {
    /**
     * Always throws, because this type is only ever sent and never parsed.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Current_token_ownerships_v2_var_pop_order_by {
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Current_token_ownerships_v2_var_pop_order_by,
    ) {
        // A Present wrapping null still emits "amount": null.
        if (value.amount is Optional.Present) {
            writer.name("amount")
            // present() unwraps the Optional.Present, and nullable() lets the wrapped value be
            // null before Order_by_ResponseAdapter writes a non-null one.
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.amount)
        }

        // For example, with amount set to Present(v) and the other two fields Absent, the output
        // holds only the amount key.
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
