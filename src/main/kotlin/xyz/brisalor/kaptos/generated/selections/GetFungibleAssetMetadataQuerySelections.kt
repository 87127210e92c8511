/*
 * Describes, as Apollo compiled selections, the query that reads fungible asset metadata rows,
 * giving the runtime the field names and nullability it needs to traverse responses. The row
 * fields sit in a private list that __root attaches under its one root field. That field's limit,
 * offset and where_condition arguments take their values from the operation variables of the same
 * names.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.Fungible_asset_metadata
import xyz.brisalor.kaptos.generated.type.GraphQLInt
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Numeric
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Timestamp

public object GetFungibleAssetMetadataQuerySelections {
  /**
   * The URI fields, the supply aggregator fields and supply_v2 and maximum_v2 are nullable, so a
   * row may lack them, while fields such as asset_type, name, symbol and decimals are declared
   * non-null. This list must stay above __root, since object properties initialize in declaration
   * order and __root reads it.
   */
  private val __fungible_asset_metadata: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon_uri",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "project_uri",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "supply_aggregator_table_handle_v1",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "supply_aggregator_table_key_v1",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "creator_address",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "asset_type",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "decimals",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "last_transaction_timestamp",
      type = Timestamp.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "last_transaction_version",
      type = Bigint.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "symbol",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "token_standard",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "supply_v2",
      type = Numeric.type
    )
    .build(),
    CompiledField.Builder(
      name = "maximum_v2",
      type = Numeric.type
    )
    .build(),
  )

  /**
   * The type reads inside out: each row is notNull, list wraps the rows, and the outer notNull
   * makes the list itself required, so a filter that matches nothing yields an empty list rather
   * than null. No order_by argument is bound, so callers can only shape the result through the
   * filter and paging variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fungible_asset_metadata",
      type = Fungible_asset_metadata.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query_root.__fungible_asset_metadata_limit)
        .value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query_root.__fungible_asset_metadata_offset)
        .value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query_root.__fungible_asset_metadata_where)
        .value(CompiledVariable("where_condition")).build(),
    ))
    .selections(__fungible_asset_metadata)
    .build()
  )
}
