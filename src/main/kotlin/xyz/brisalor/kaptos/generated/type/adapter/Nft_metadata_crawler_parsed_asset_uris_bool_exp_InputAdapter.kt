/*
 * Serializes a boolean filter over parsed asset URI records into request JSON, and refuses to
 * parse it back. The three logical fields recurse into this same adapter, so filters can nest to
 * any depth: _and and _or hold lists of sub-filters, and _not holds a single one. The other nine
 * fields each delegate to an integer or string comparison adapter. An Optional.Present check
 * controls whether each key is written, and Present(null) writes an explicit null.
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
import xyz.brisalor.kaptos.generated.type.Nft_metadata_crawler_parsed_asset_uris_bool_exp

public object Nft_metadata_crawler_parsed_asset_uris_bool_exp_InputAdapter : Adapter<Nft_metadata_crawler_parsed_asset_uris_bool_exp> {
    /**
     * Always throws IllegalStateException, because the filter is only ever written.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nft_metadata_crawler_parsed_asset_uris_bool_exp = throw IllegalStateException("Input type used in output position")

    /**
     * Emits fields without opening an object, so callers reach it through obj(). Fields
     * left Absent are omitted, so an all-Absent filter writes {}.
     */
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nft_metadata_crawler_parsed_asset_uris_bool_exp,
    ) {
        if (value._and is Optional.Present) {
            writer.name("_and")
            // The adapter refers to itself through obj(), so each list element gets its own braces
            // before this toJson writes its fields. Present(listOf(a, b)) becomes
            // "_and":[{...},{...}], and an empty list writes []. Recursion goes as deep as the
            // caller nested the filters.
            Nft_metadata_crawler_parsed_asset_uris_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
            writer.name("_not")
            // A single negated sub-filter, written as one object rather than as a list.
            Nft_metadata_crawler_parsed_asset_uris_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                        value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")
            Nft_metadata_crawler_parsed_asset_uris_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
        }
        if (value.animation_optimizer_retry_count is Optional.Present) {
            writer.name("animation_optimizer_retry_count")
            // The three retry-count fields use the integer comparison adapter, and the six URI
            // fields use the string one. Each is wrapped by obj(), so its comparison lands inside
            // its own braces.
            Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                        value.animation_optimizer_retry_count)
        }
        if (value.asset_uri is Optional.Present) {
            writer.name("asset_uri")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.asset_uri)
        }
        if (value.cdn_animation_uri is Optional.Present) {
            writer.name("cdn_animation_uri")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                        value.cdn_animation_uri)
        }
        if (value.cdn_image_uri is Optional.Present) {
            writer.name("cdn_image_uri")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cdn_image_uri)
        }
        if (value.cdn_json_uri is Optional.Present) {
            writer.name("cdn_json_uri")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cdn_json_uri)
        }
        if (value.image_optimizer_retry_count is Optional.Present) {
            writer.name("image_optimizer_retry_count")
            Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                        value.image_optimizer_retry_count)
        }
        if (value.json_parser_retry_count is Optional.Present) {
            writer.name("json_parser_retry_count")
            Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                        value.json_parser_retry_count)
        }
        if (value.raw_animation_uri is Optional.Present) {
            writer.name("raw_animation_uri")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                        value.raw_animation_uri)
        }
        if (value.raw_image_uri is Optional.Present) {
            writer.name("raw_image_uri")
            // This is the last key written. With every field Present, the object holds twelve keys
            // in this order.
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.raw_image_uri)
        }
    }
}
