/*
 * Builds the selection tree for a token ownership fragment as three levels of Apollo compiled
 * fields: the ownership row at the root, its current_token_data object, and that object's
 * current_collection. Each level is a list, and a nested object field points to the list for the
 * level below through selections(), so the runtime walks the tree from __root downward. Fields
 * wrapped in notNull are non-nullable and the rest may be null. The two inner lists are private,
 * so code outside this object can reach them only through __root.
 */
package xyz.brisalor.kaptos.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.Current_collections_v2
import xyz.brisalor.kaptos.generated.type.Current_token_datas_v2
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Jsonb
import xyz.brisalor.kaptos.generated.type.Numeric
import xyz.brisalor.kaptos.generated.type.Timestamp

/**
 * Kotlin runs these property initializers top to bottom on first access, so each nested list has
 * to be declared above the list that refers to it. If __current_token_data or __root moved above
 * its child, selections() would not receive an initialized list.
 */
object CurrentTokenOwnershipFieldsSelections {
  /**
   * This is the deepest level, the collection object, with fourteen scalar fields. Nine are
   * non-null, while max_supply, mutable_description, mutable_uri, table_handle_v1 and
   * total_minted_v2 may be null.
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
    ).build(),
  )

  /**
   * This is the token data level, with fourteen scalars plus current_collection. That is its only
   * object field, and its subfields come from __current_collection. The collection itself may be
   * null even though most of its own subfields are non-null, and token_properties is a non-null
   * Jsonb value.
   */
  private val __current_token_data: List<CompiledSelection> = listOf(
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
    ).selections(__current_collection).build(),
  )

  /**
   * This public entry point of the tree holds twelve scalars of the ownership row plus the
   * nullable current_token_data object, which links to __current_token_data and, through it, to
   * __current_collection. Of the scalars, only token_properties_mutated_v1, table_type_v1,
   * is_soulbound_v2 and is_fungible_v2 may be null. The names have to match the schema's field
   * names, because the runtime finds each value by its name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "token_standard",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token_properties_mutated_v1",
      type = Jsonb.type
    ).build(),
    CompiledField.Builder(
      name = "token_data_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "table_type_v1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storage_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "property_version_v1",
      type = Numeric.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "owner_address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "last_transaction_version",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "last_transaction_timestamp",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "is_soulbound_v2",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "is_fungible_v2",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Numeric.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "current_token_data",
      type = Current_token_datas_v2.type
    ).selections(__current_token_data).build(),
  )
}
