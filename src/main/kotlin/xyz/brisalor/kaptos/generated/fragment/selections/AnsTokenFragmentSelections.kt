/*
 * Describes, as a read-only list of Apollo compiled fields, which fields a token fragment selects
 * and the GraphQL type of each, so the Apollo runtime can walk that fragment's data field by field
 * instead of parsing query text.
 */
package xyz.brisalor.kaptos.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Timestamp

/**
 * Holds no state beyond the one list, which is built when the object is first accessed.
 */
object AnsTokenFragmentSelections {
  /**
   * Nine flat fields with no nested selections; none is wrapped in notNull, so each one may come
   * back null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "domain",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "expiration_timestamp",
      type = Timestamp.type
    ).build(),
    CompiledField.Builder(
      name = "registered_address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subdomain",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "token_standard",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_primary",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "owner_address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subdomain_expiration_policy",
      type = Bigint.type
    ).build(),
    CompiledField.Builder(
      name = "domain_expiration_timestamp",
      type = Timestamp.type
    ).build(),
  )
}
