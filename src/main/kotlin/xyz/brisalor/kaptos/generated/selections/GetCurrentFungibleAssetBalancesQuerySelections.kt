/*
 * Gives Apollo's runtime the compiled response shape of a query for current fungible asset
 * balances: a single root field, paged and filtered through three operation variables, whose items
 * are described by one flat list of scalar fields. __current_fungible_asset_balances is built
 * first and handed to __root's selections, so its declaration must stay above __root.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Numeric
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Timestamp

public object GetCurrentFungibleAssetBalancesQuerySelections {
  /**
   * Scalar fields of each balance row. All are required except last_transaction_timestamp and
   * last_transaction_version, which lack notNull() and may be null, unlike the same two fields in
   * the collection selection.
   */
  private val __current_fungible_asset_balances: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "amount",
          type = Numeric.type.notNull()
        ).build(),
        CompiledField.Builder(
          name = "asset_type",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
          name = "is_frozen",
          type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
          name = "is_primary",
          type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
          name = "last_transaction_timestamp",
          type = Timestamp.type
        ).build(),
        CompiledField.Builder(
          name = "last_transaction_version",
          type = Bigint.type
        ).build(),
        CompiledField.Builder(
          name = "owner_address",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
          name = "storage_id",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
          name = "token_standard",
          type = GraphQLString.type.notNull()
        ).build(),
        )

  /**
   * Entry list for the query. The limit, offset and where_condition variables are bound by name to
   * Query_root's argument definitions, so a page of 10 rows after the first 20 comes from passing
   * limit 10 and offset 20. The result is a required list of required items.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "current_fungible_asset_balances",
      type =
          Current_fungible_asset_balances.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query_root.__current_fungible_asset_balances_limit).value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query_root.__current_fungible_asset_balances_offset).value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query_root.__current_fungible_asset_balances_where).value(CompiledVariable("where_condition")).build(),
    )).selections(__current_fungible_asset_balances).build(),
  )
}
