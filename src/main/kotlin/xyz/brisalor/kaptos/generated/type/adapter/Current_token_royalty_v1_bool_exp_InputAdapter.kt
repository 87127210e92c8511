/*
 * Writes a Current_token_royalty_v1_bool_exp filter as JSON fields, recursing into itself for the
 * logical combinators. _and and _or are lists of this same type and _not is a single one. Each is
 * encoded through this same object wrapped in obj(), which adds the braces around every nested
 * expression. The column fields hand off to the timestamp, bigint, string and numeric
 * comparison-expression adapters. Only Optional.Present fields are written, in declaration order,
 * so Absent fields drop out of the request.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_token_royalty_v1_bool_exp

public object Current_token_royalty_v1_bool_exp_InputAdapter : Adapter<Current_token_royalty_v1_bool_exp> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Current_token_royalty_v1_bool_exp {
        // Filters can only be sent, so any attempt to read one fails.
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Current_token_royalty_v1_bool_exp,
    ) {
        if (value._and is Optional.Present) {
            writer.name("_and")
            // In obj().list().nullable(), the list itself may be null, which writes "_and": null,
            // but its elements are not wrapped in nullable. For example, _and = Present(listOf(a,
            // b)) writes "_and": [{...a...}, {...b...}], and each element goes through this toJson
            // again.
            Current_token_royalty_v1_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._and)
        }

        if (value._not is Optional.Present) {
            writer.name("_not")
            // _not holds one nested expression rather than a list, so only obj() and nullable()
            // wrap it.
            Current_token_royalty_v1_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value._not)
        }

        if (value._or is Optional.Present) {
            writer.name("_or")
            Current_token_royalty_v1_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._or)
        }

        if (value.last_transaction_timestamp is Optional.Present) {
            writer.name("last_transaction_timestamp")
            // Column filters use the same obj().nullable().present() chain as the nested
            // expressions, with only the comparison adapter changing. The timestamp column goes
            // through Timestamp_comparison_exp_InputAdapter.
            Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value.last_transaction_timestamp)
        }

        if (value.last_transaction_version is Optional.Present) {
            writer.name("last_transaction_version")
            Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value.last_transaction_version)
        }

        if (value.payee_address is Optional.Present) {
            writer.name("payee_address")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value.payee_address)
        }

        if (value.royalty_points_denominator is Optional.Present) {
            writer.name("royalty_points_denominator")
            // Both royalty_points fields are encoded with Numeric_comparison_exp_InputAdapter.
            Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value.royalty_points_denominator)
        }

        if (value.royalty_points_numerator is Optional.Present) {
            writer.name("royalty_points_numerator")
            Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value.royalty_points_numerator)
        }

        if (value.token_data_id is Optional.Present) {
            writer.name("token_data_id")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value.token_data_id)
        }
    }
}
