/*
 * Records the shape of the token-data query as nested selection lists. The root
 * current_token_datas_v2 field binds the paging and filtering variables and returns a non-null
 * list of token records. Each token record may carry a nested current_collection object. The lists
 * are declared innermost first (collection, then token data, then root) because each one is read
 * while building the next, and object properties initialize in source order. Nullability differs
 * field by field and must match what the schema returns.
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
import xyz.brisalor.kaptos.generated.type.Current_token_datas_v2
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Jsonb
import xyz.brisalor.kaptos.generated.type.Numeric
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Timestamp

public object GetTokenDataQuerySelections {
  /**
   * Fourteen scalar fields of the token's collection. Five of them lack notNull and may be null:
   * max_supply, mutable_description, mutable_uri, table_handle_v1 and total_minted_v2.
   * current_supply is required even though max_supply is not.
   */
  private val __current_collection: List<CompiledSelection> = listOf(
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
      name = "max_supply",
      type = Numeric.type
    ).build(),
    CompiledField.Builder(
      name = "mutable_description",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "mutable_uri",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "table_handle_v1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "token_standard",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total_minted_v2",
      type = Numeric.type
    ).build(),
    CompiledField.Builder(
      name = "uri",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Fifteen entries per token: fourteen scalars plus the current_collection object, which nests
   * __current_collection. Six entries are nullable, including current_collection itself, so a
   * token can be returned without its collection. supply, maximum and decimals are also optional,
   * while token_properties, a Jsonb value, is required.
   */
  private val __current_token_datas_v2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collection_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "is_fungible_v2",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "largest_property_version_v1",
      type = Numeric.type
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
      name = "maximum",
      type = Numeric.type
    ).build(),
    CompiledField.Builder(
      name = "supply",
      type = Numeric.type
    ).build(),
    CompiledField.Builder(
      name = "token_data_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token_name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token_properties",
      type = Jsonb.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token_standard",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token_uri",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "decimals",
      type = Bigint.type
    ).build(),
    CompiledField.Builder(
      name = "current_collection",
      type = Current_collections_v2.type
    ).selections(__current_collection).build()
  )

  /**
   * Example: with variables limit 10 and offset 20, the limit and offset arguments receive 10 and
   * 20. The selection holds only the variable names, so the same compiled object serves every page
   * and every filter.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "current_token_datas_v2",
      type = Current_token_datas_v2.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query_root.__current_token_datas_v2_limit).value(CompiledVariable("limit")).build(),
        CompiledArgument.Builder(Query_root.__current_token_datas_v2_offset).value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(Query_root.__current_token_datas_v2_order_by).value(CompiledVariable("order_by")).build(),
        CompiledArgument.Builder(Query_root.__current_token_datas_v2_where).value(CompiledVariable("where_condition")).build()
    )).selections(__current_token_datas_v2).build()
  )
}
