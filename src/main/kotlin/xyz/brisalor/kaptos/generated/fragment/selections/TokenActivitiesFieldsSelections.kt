/*
 * Lists, as Apollo compiled fields, the fields a token activity fragment selects, with each
 * field's GraphQL type and nullability, giving the runtime a description of one activity record
 * that it follows by field name. There is a single level, since no field carries nested
 * selections.
 */
package xyz.brisalor.kaptos.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Numeric
import xyz.brisalor.kaptos.generated.type.Timestamp

/**
 * Stateless apart from the one list built the first time the object is used.
 */
object TokenActivitiesFieldsSelections {
  /**
   * There are fifteen fields, and nine of them are wrapped in notNull. after_value, before_value,
   * entry_function_id_str, from_address, to_address and is_fungible_v2 may be null, so a record
   * that has only one of from_address and to_address still fits this selection.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "after_value",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "before_value",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "entry_function_id_str",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "event_account_address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "event_index",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "from_address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_fungible_v2",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "property_version_v1",
      type = Numeric.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "to_address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "token_amount",
      type = Numeric.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token_data_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token_standard",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transaction_timestamp",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transaction_version",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
  )
}
