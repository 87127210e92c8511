/*
 * Describes, as Apollo compiled selections, the query that fetches a page of fungible asset
 * activity rows, so the runtime can walk response data field by field, for example when reading or
 * writing the normalized cache. A private list holds the per-row fields. __root nests that list
 * under its single root field and binds the limit, offset and where_condition operation variables
 * to that field's arguments. The root field is a non-null list of non-null rows, and each row
 * field is nullable unless it is wrapped in notNull.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.Fungible_asset_activities
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Numeric
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Timestamp

public object GetFungibleAssetActivitiesQuerySelections {
  /**
   * A row field without notNull, such as amount or owner_address, may come back as null, while
   * fields like block_height and transaction_version must be present in every row. This list is
   * declared before __root because object properties initialize top to bottom, and __root passes
   * this list into its builder.
   */
  private val __fungible_asset_activities: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Numeric.type
    )
    .build(),
    CompiledField.Builder(
      name = "asset_type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "block_height",
      type = Bigint.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "entry_function_id_str",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "event_index",
      type = Bigint.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "gas_fee_payer_address",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "is_frozen",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "is_gas_fee",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "is_transaction_success",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "owner_address",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "storage_id",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storage_refund_amount",
      type = Numeric.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "token_standard",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "transaction_timestamp",
      type = Timestamp.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "transaction_version",
      type = Bigint.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    )
    .build(),
  )

  /**
   * Arguments refer to variables by name, so "limit", "offset" and "where_condition" must match
   * the variables the operation declares. Their values are filled in from the operation at
   * execution time, and the argument values also let the cache tell apart pages fetched with
   * different offsets.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fungible_asset_activities",
      type = Fungible_asset_activities.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query_root.__fungible_asset_activities_limit)
        .value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query_root.__fungible_asset_activities_offset)
        .value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query_root.__fungible_asset_activities_where)
        .value(CompiledVariable("where_condition")).build(),
    ))
    .selections(__fungible_asset_activities)
    .build()
  )
}
