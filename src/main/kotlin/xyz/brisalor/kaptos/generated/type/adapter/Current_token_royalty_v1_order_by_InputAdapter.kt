/*
 * Writes a Current_token_royalty_v1_order_by input value as JSON fields naming the columns to sort
 * by, and refuses to read one. Each of its six Optional fields is checked in turn: a Present field
 * writes its key and then its value through Order_by_ResponseAdapter, while an Absent field writes
 * nothing. Names and values are written without braces, so the enclosing object must already be
 * open.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_token_royalty_v1_order_by

public object Current_token_royalty_v1_order_by_InputAdapter : Adapter<Current_token_royalty_v1_order_by> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Current_token_royalty_v1_order_by {
        // Always throws, so this adapter can only serialize.
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Current_token_royalty_v1_order_by,
    ) {
        if (value.last_transaction_timestamp is Optional.Present) {
            writer.name("last_transaction_timestamp")
            // Every field here uses the same Order_by_ResponseAdapter chain as the other order_by
            // adapters: present() unwraps Present, and nullable() allows a null value through.
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.last_transaction_timestamp)
        }

        if (value.last_transaction_version is Optional.Present) {
            writer.name("last_transaction_version")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.last_transaction_version)
        }

        if (value.payee_address is Optional.Present) {
            writer.name("payee_address")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.payee_address)
        }

        if (value.royalty_points_denominator is Optional.Present) {
            writer.name("royalty_points_denominator")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.royalty_points_denominator)
        }

        // For example, if only royalty_points_denominator and royalty_points_numerator are
        // Present, the output holds exactly those two keys in that order. The order comes from
        // this fixed sequence of checks, not from the order in which the fields were set.
        if (value.royalty_points_numerator is Optional.Present) {
            writer.name("royalty_points_numerator")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.royalty_points_numerator)
        }

        // The wrapped value may still be null through nullable().
        if (value.token_data_id is Optional.Present) {
            writer.name("token_data_id")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.token_data_id)
        }
    }
}
