/*
 * Turns a boolean filter over current objects into JSON name/value pairs for request input, and
 * fromJson always throws. toJson writes only the fields that are Optional.Present. The logical
 * operators _and, _or and _not call back into this same adapter, so a filter tree is written depth
 * first. Each column field is handed to a comparison adapter that matches its column type, and
 * obj() puts every nested filter and comparison inside its own braces.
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
import xyz.brisalor.kaptos.generated.type.Current_objects_bool_exp

/**
 * Holds no state, so the recursive calls made through this.obj() reuse this one instance.
 */
object Current_objects_bool_exp_InputAdapter : Adapter<Current_objects_bool_exp> {
    override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
    ): Current_objects_bool_exp {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Current_objects_bool_exp,
    ) {
        // _and and _or take lists of nested filters of this same type, so the adapter reuses
        // itself through obj(). Nesting depth follows the value, and an empty list is written as []
        // rather than omitted.
        if (value._and is Optional.Present) {
            writer.name("_and")
            this.obj().list().nullable().present()
                    .toJson(writer, customScalarAdapters, value._and)
        }
        // _not takes a single nested filter rather than a list, so there is no list() step. For
        // example, _not set to a filter with only is_deleted present writes "_not": {"is_deleted":
        // {...}}.
        if (value._not is Optional.Present) {
            writer.name("_not")
            this.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")
            this.obj().list().nullable().present()
                    .toJson(writer, customScalarAdapters, value._or)
        }
        // Each column maps to a comparison object rather than to a bare value, so every column
        // adapter is wrapped in obj() to supply the object's braces.
        if (value.allow_ungated_transfer is Optional.Present) {
            writer.name("allow_ungated_transfer")
            Boolean_comparison_exp_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.allow_ungated_transfer)
        }
        if (value.is_deleted is Optional.Present) {
            writer.name("is_deleted")
            Boolean_comparison_exp_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.is_deleted)
        }
        // The column type decides the adapter: last_guid_creation_num uses the numeric comparison,
        // last_transaction_version the bigint one, and the address and hash columns the string
        // one.
        if (value.last_guid_creation_num is Optional.Present) {
            writer.name("last_guid_creation_num")
            Numeric_comparison_exp_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.last_guid_creation_num)
        }
        if (value.last_transaction_version is Optional.Present) {
            writer.name("last_transaction_version")
            Bigint_comparison_exp_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.last_transaction_version)
        }
        if (value.object_address is Optional.Present) {
            writer.name("object_address")
            String_comparison_exp_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.object_address)
        }
        if (value.owner_address is Optional.Present) {
            writer.name("owner_address")
            String_comparison_exp_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.owner_address)
        }
        if (value.state_key_hash is Optional.Present) {
            writer.name("state_key_hash")
            String_comparison_exp_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.state_key_hash)
        }
    }
}
