/*
 * Writes the variables of GetProcessorStatusQuery as JSON. where_condition is written only when it
 * is Optional.Present, so an absent value leaves the key out entirely. A present null is still
 * written as null through nullable(), and present() unwraps the Optional before the input adapter
 * writes it.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.GetProcessorStatusQuery
import xyz.brisalor.kaptos.generated.type.adapter.Processor_status_bool_exp_InputAdapter

public object GetProcessorStatusQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        `value`: GetProcessorStatusQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {

        if (value.where_condition is Optional.Present) {
            writer.name("where_condition")
            Processor_status_bool_exp_InputAdapter.obj().nullable().present()
                .toJson(writer, customScalarAdapters, value.where_condition)
        }

    }
}
