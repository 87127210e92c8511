/*
 * Turns a sort specification for current fungible asset balances into JSON name/value pairs, and
 * only for request input, since fromJson always throws. toJson checks the fields in a fixed order
 * and writes a key and value only for those wrapped in Optional.Present, so Absent fields leave no
 * key at all. Every field except metadata goes through Order_by_ResponseAdapter. metadata is
 * handed to Fungible_asset_metadata_order_by_InputAdapter, which writes its own nested sort
 * object. The adapter holds no state, so it can be called repeatedly and in any order.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances_order_by

/**
 * A singleton with no fields, so the same instance serves every serialization call.
 */
object Current_fungible_asset_balances_order_by_InputAdapter :
        Adapter<Current_fungible_asset_balances_order_by> {
    override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
    ): Current_fungible_asset_balances_order_by {
        // Decoding is refused outright: any attempt to read this type from a response ends in an
        // IllegalStateException rather than a partly filled value.
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes only name/value pairs and never opens or closes an object, so the caller must already
     * have begun the enclosing JSON object. The obj() wrapper used elsewhere in this package does
     * that.
     */
    override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Current_fungible_asset_balances_order_by,
    ) {
        // Key order in the output follows this sequence of checks. For example, amount =
        // Optional.present(null) writes "amount": null, while Optional.absent() writes nothing for
        // amount, and the receiver sees these as different requests.
        if (value.amount is Optional.Present) {
            writer.name("amount")
            // present() unwraps the Optional and nullable() lets a present null through. Each name
            // call must be followed by exactly one value, or the output is not valid JSON.
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.amount)
        }
        // The _v1 and _v2 variants are separate keys, each checked on its own, so setting
        // amount_v1 does not affect whether amount or amount_v2 is written.
        if (value.amount_v1 is Optional.Present) {
            writer.name("amount_v1")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.amount_v1)
        }
        if (value.amount_v2 is Optional.Present) {
            writer.name("amount_v2")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.amount_v2)
        }
        if (value.asset_type is Optional.Present) {
            writer.name("asset_type")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.asset_type)
        }
        if (value.asset_type_v1 is Optional.Present) {
            writer.name("asset_type_v1")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.asset_type_v1)
        }
        if (value.asset_type_v2 is Optional.Present) {
            writer.name("asset_type_v2")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.asset_type_v2)
        }
        // Boolean columns take the same sort adapter as numeric and text columns, so the same set
        // of sort values applies to every scalar field here.
        if (value.is_frozen is Optional.Present) {
            writer.name("is_frozen")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.is_frozen)
        }
        if (value.is_primary is Optional.Present) {
            writer.name("is_primary")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.is_primary)
        }
        if (value.last_transaction_timestamp is Optional.Present) {
            writer.name("last_transaction_timestamp")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.last_transaction_timestamp)
        }
        if (value.last_transaction_timestamp_v1 is Optional.Present) {
            writer.name("last_transaction_timestamp_v1")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.last_transaction_timestamp_v1)
        }
        if (value.last_transaction_timestamp_v2 is Optional.Present) {
            writer.name("last_transaction_timestamp_v2")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.last_transaction_timestamp_v2)
        }
        // Several present fields produce several entries in the one enclosing object. For example,
        // if last_transaction_version and owner_address are both set, two entries are written,
        // with last_transaction_version first because its check comes earlier.
        if (value.last_transaction_version is Optional.Present) {
            writer.name("last_transaction_version")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.last_transaction_version)
        }
        if (value.last_transaction_version_v1 is Optional.Present) {
            writer.name("last_transaction_version_v1")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.last_transaction_version_v1)
        }
        if (value.last_transaction_version_v2 is Optional.Present) {
            writer.name("last_transaction_version_v2")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.last_transaction_version_v2)
        }
        // Unlike the scalar sort fields, metadata holds a nested sort object, so obj() wraps the
        // nested adapter to emit the braces around its inner fields.
        if (value.metadata is Optional.Present) {
            writer.name("metadata")
            // If metadata is present but null, nullable() writes "metadata": null before obj() is
            // reached, so no braces are emitted for it.
            Fungible_asset_metadata_order_by_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.metadata)
        }
        if (value.owner_address is Optional.Present) {
            writer.name("owner_address")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.owner_address)
        }
        if (value.storage_id is Optional.Present) {
            writer.name("storage_id")
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.storage_id)
        }
        if (value.token_standard is Optional.Present) {
            writer.name("token_standard")
            // This is the last check. The method returns without closing anything, which leaves
            // the writer inside the caller's object. If every field is Absent, that object ends up
            // empty.
            Order_by_ResponseAdapter.nullable().present()
                    .toJson(writer, customScalarAdapters, value.token_standard)
        }
    }
}
