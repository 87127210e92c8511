/*
 * Describes the public_key_auth_keys query: a non-null list of non-null rows, each with seven
 * scalar fields. The row selection is declared before __root because object initializers run
 * top-down. Only order_by and where are bound, to the variables order_by and where_condition, so
 * this selection passes no limit or offset.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Public_key_auth_keys
import xyz.brisalor.kaptos.generated.type.Query_root

public object GetAuthKeysForPublicKeyQuerySelections {
    /**
     * account_public_key is the only nullable field of the seven, so a row may omit it while every
     * other field is required. last_transaction_version uses the Bigint scalar rather than
     * GraphQLInt, and is_public_key_used is a non-null Boolean.
     */
    private val __public_key_auth_keys: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "public_key",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "public_key_type",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "auth_key",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "account_public_key",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "last_transaction_version",
          type = Bigint.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "is_public_key_used",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "signature_type",
          type = GraphQLString.type.notNull()
      ).build()
    )

    /**
     * The where argument reads the variable where_condition. If that name changes in the
     * operation, this string must change with it, or the argument cannot be resolved.
     */
    public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "public_key_auth_keys",
          type = Public_key_auth_keys.type.notNull().list().notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query_root.__public_key_auth_keys_order_by)
            .value(CompiledVariable("order_by"))
            .build(),
        CompiledArgument.Builder(Query_root.__public_key_auth_keys_where)
            .value(CompiledVariable("where_condition"))
            .build()
      ))
      .selections(__public_key_auth_keys)
      .build()
    )
}
