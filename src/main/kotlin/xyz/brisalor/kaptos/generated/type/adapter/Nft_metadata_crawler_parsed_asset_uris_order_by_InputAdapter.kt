/*
 * Serializes a sort specification for parsed asset URI records into request JSON, writing one key
 * per column the caller chose to sort by, and refuses to parse it back. Each of the nine fields
 * holds one value passed to Order_by_ResponseAdapter without obj(). That value is therefore
 * written directly after its key rather than as a nested object. Absent fields are skipped, and
 * Present(null) writes null.
 */
package xyz.brisalor.kaptos.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.kaptos.generated.type.Nft_metadata_crawler_parsed_asset_uris_order_by

public object Nft_metadata_crawler_parsed_asset_uris_order_by_InputAdapter : Adapter<Nft_metadata_crawler_parsed_asset_uris_order_by> {
    /**
     * Always throws IllegalStateException, because sort specifications are only sent and never
     * read.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nft_metadata_crawler_parsed_asset_uris_order_by = throw IllegalStateException("Input type used in output position")

    /**
     * Writes bare name/value pairs, so the caller must already have opened the enclosing object,
     * as obj() does. If every field is Absent, nothing is written and the object stays empty.
     */
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nft_metadata_crawler_parsed_asset_uris_order_by,
    ) {
        if (value.animation_optimizer_retry_count is Optional.Present) {
            writer.name("animation_optimizer_retry_count")
            // All nine columns share this same adapter chain, and only the key differs. For
            // example, setting only asset_uri to Present(x) writes a single "asset_uri" key whose
            // value comes from Order_by_ResponseAdapter.
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                        value.animation_optimizer_retry_count)
        }
        if (value.asset_uri is Optional.Present) {
            writer.name("asset_uri")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.asset_uri)
        }
        if (value.cdn_animation_uri is Optional.Present) {
            writer.name("cdn_animation_uri")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                        value.cdn_animation_uri)
        }
        if (value.cdn_image_uri is Optional.Present) {
            writer.name("cdn_image_uri")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.cdn_image_uri)
        }
        if (value.cdn_json_uri is Optional.Present) {
            writer.name("cdn_json_uri")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.cdn_json_uri)
        }
        if (value.image_optimizer_retry_count is Optional.Present) {
            writer.name("image_optimizer_retry_count")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                        value.image_optimizer_retry_count)
        }
        if (value.json_parser_retry_count is Optional.Present) {
            writer.name("json_parser_retry_count")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                        value.json_parser_retry_count)
        }
        if (value.raw_animation_uri is Optional.Present) {
            writer.name("raw_animation_uri")
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.raw_animation_uri)
        }
        if (value.raw_image_uri is Optional.Present) {
            writer.name("raw_image_uri")
            // This is the final key. With all nine fields Present, the output holds nine keys in
            // this fixed order.
            Order_by_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.raw_image_uri)
        }
    }
}
