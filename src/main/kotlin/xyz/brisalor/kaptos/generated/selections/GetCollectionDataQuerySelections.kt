/*
 * Describes, as Apollo compiled selections, the response shape of a collection-data query: one
 * root field current_collections_v2, filtered by the where_condition variable, whose items carry
 * collection metadata and an optional nested cdn_asset_uris object. The lists nest inward: __root
 * points at __current_collections_v2, which points at __cdn_asset_uris. The innermost list is
 * therefore declared first, because the object's initializers build them top to bottom. Apollo's
 * runtime reads these lists instead of the query text, for example when the normalized cache reads
 * or writes response records, so they must match the query field for field.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.Current_collections_v2
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLInt
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Nft_metadata_crawler_parsed_asset_uris
import xyz.brisalor.kaptos.generated.type.Numeric
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Timestamp

public object GetCollectionDataQuerySelections {
  /**
   * Sub-selection of cdn_asset_uris. Types without notNull() are nullable, so only asset_uri and
   * the three retry counts are required here, and each CDN or raw URI may come back null.
   */
  private val __cdn_asset_uris: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cdn_image_uri",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_uri",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "animation_optimizer_retry_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cdn_animation_uri",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cdn_json_uri",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_optimizer_retry_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "json_parser_retry_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "raw_animation_uri",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "raw_image_uri",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * Fields read for each collection item. The last one, cdn_asset_uris, is a nullable object whose
   * own fields come from __cdn_asset_uris, which must already be initialized when this list is
   * built.
   */
  private val __current_collections_v2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uri",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total_minted_v2",
      type = Numeric.type
    ).build(),
    CompiledField.Builder(
      name = "token_standard",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "table_handle_v1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mutable_uri",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "mutable_description",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "max_supply",
      type = Numeric.type
    ).build(),
    CompiledField.Builder(
      name = "collection_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "collection_name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creator_address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "current_supply",
      type = Numeric.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "last_transaction_timestamp",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "last_transaction_version",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cdn_asset_uris",
      type = Nft_metadata_crawler_parsed_asset_uris.type
    ).selections(__cdn_asset_uris).build(),
  )

  /**
   * Root selection and the only public list. Its type reads as [Current_collections_v2!]!, a
   * required list with no null items. The where argument takes its value from the operation
   * variable named where_condition at run time, so that string must match the query's variable
   * name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "current_collections_v2",
      type =
          Current_collections_v2.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query_root.__current_collections_v2_where).value(CompiledVariable("where_condition")).build(),
    )).selections(__current_collections_v2).build(),
  )
}
