/*
 * Defines a typed Apollo GraphQL query that fetches current collections matching a caller-supplied
 * filter expression. The query object gives the Apollo runtime its operation document, id and
 * name. It hands variable writing and response parsing to generated adapters, and exposes a root
 * field that the normalized cache walks. Parsed responses become Data, which holds a list of
 * Current_collections_v2 rows, each with optional nested Cdn_asset_uris.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetCollectionDataQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetCollectionDataQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetCollectionDataQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_collections_v2_bool_exp
import xyz.brisalor.kaptos.generated.type.Query_root

data class GetCollectionDataQuery(
  val where_condition: Current_collections_v2_bool_exp
) : Query<GetCollectionDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter writes where_condition as the single variable $where_condition, which the
    // document declares as a non-null current_collections_v2_bool_exp.
    GetCollectionDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object, and the adapter's fields must stay in
   * step with the document's selection set.
   */
  override fun adapter(): Adapter<Data> = GetCollectionDataQuery_ResponseAdapter.Data.obj()

  /**
   * The normalized cache walks the selections under this root, which come from the generated
   * selections rather than the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
    .selections(GetCollectionDataQuerySelections.__root)
    .build()

  /**
   * The list itself is non-null, so a filter that matches nothing yields an empty list rather than
   * null.
   */
  data class Data(
    val current_collections_v2: List<Current_collections_v2>
  ) : Query.Data

  /**
   * Fields typed Any carry GraphQL scalars with no Kotlin mapping here, so callers must cast them.
   * Nullable fields may come back null.
   */
  data class Current_collections_v2(
    val uri: String,
    val total_minted_v2: Any?,
    val token_standard: String,
    val table_handle_v1: String?,
    val mutable_uri: Boolean?,
    val mutable_description: Boolean?,
    val max_supply: Any?,
    val collection_id: String,
    val collection_name: String,
    val creator_address: String,
    val current_supply: Any,
    val description: String,
    val last_transaction_timestamp: Any,
    val last_transaction_version: Any,
    val cdn_asset_uris: Cdn_asset_uris?
  )

  /**
   * Only asset_uri and the three retry counts are non-null here, and the whole object is nullable
   * on its parent.
   */
  data class Cdn_asset_uris(
    val cdn_image_uri: String?,
    val asset_uri: String,
    val animation_optimizer_retry_count: Int,
    val cdn_animation_uri: String?,
    val cdn_json_uri: String?,
    val image_optimizer_retry_count: Int,
    val json_parser_retry_count: Int,
    val raw_animation_uri: String?,
    val raw_image_uri: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "f9a16107b0e48d15ee6d94a2e1123dbd7ab3ba1caf53f037cbf82673b300c81f"

    /**
     * The getter rebuilds the string on each access, and ${'$'} emits a literal dollar sign so
     * Kotlin does not treat $where_condition as a template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCollectionData(${'$'}where_condition: current_collections_v2_bool_exp!) { current_collections_v2(where: ${'$'}where_condition) { uri total_minted_v2 token_standard table_handle_v1 mutable_uri mutable_description max_supply collection_id collection_name creator_address current_supply description last_transaction_timestamp last_transaction_version cdn_asset_uris { cdn_image_uri asset_uri animation_optimizer_retry_count cdn_animation_uri cdn_json_uri image_optimizer_retry_count json_parser_retry_count raw_animation_uri raw_image_uri } } }"

    /**
     * This must match the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getCollectionData"
  }
}
