/*
 * Writes the variables of GetTableItemsDataQuery as JSON. where_condition is always written
 * because it is not an Optional. offset, limit and order_by are written only when
 * Optional.Present, so an absent one leaves its key out of the JSON.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetTableItemsDataQuery
import xyz.brisalor.kaptos.generated.type.adapter.Table_items_bool_exp_InputAdapter
import xyz.brisalor.kaptos.generated.type.adapter.Table_items_order_by_InputAdapter

public object GetTableItemsDataQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        `value`: GetTableItemsDataQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("where_condition")
        Table_items_bool_exp_InputAdapter.obj().toJson(writer, customScalarAdapters,
            value.where_condition)

        // present() unwraps the Optional and NullableIntAdapter writes the Int or null; for
        // example, Optional.Present(20) writes offset as 20.
        if (value.offset is Optional.Present) {
            writer.name("offset")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters,
                value.offset)
        }

        if (value.limit is Optional.Present) {
            writer.name("limit")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters,
                value.limit)
        }

        if (value.order_by is Optional.Present) {
            writer.name("order_by")
            // The adapters compose from the inside out: each order_by entry is an object, the
            // entries form a list, the list may be null, and present() unwraps the Optional.
            Table_items_order_by_InputAdapter.obj().list().nullable().present()
                .toJson(writer, customScalarAdapters, value.order_by)
        }
    }
}
