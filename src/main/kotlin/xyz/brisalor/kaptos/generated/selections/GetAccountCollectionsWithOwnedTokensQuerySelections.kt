/*
 * Describes the selection shape of a paged query over current_collection_ownership_v2_view rows.
 * Each row pairs its own ownership summary fields with a nested current_collection object. __root
 * takes limit, offset, order_by and where_condition variables and selects
 * __current_collection_ownership_v2_view. That list's current_collection entry then selects
 * __current_collection. The declaration order is innermost first, which matches Kotlin's
 * top-to-bottom initialization of object properties.
 */
package xyz.brisalor.kaptos.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.kaptos.generated.type.Bigint
import xyz.brisalor.kaptos.generated.type.Current_collection_ownership_v2_view
import xyz.brisalor.kaptos.generated.type.Current_collections_v2
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Numeric
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Timestamp

/**
 * The three lists are read-only and built once, on first access of the object, then shared by
 * every reader.
 */
public object GetAccountCollectionsWithOwnedTokensQuerySelections {
    /**
     * Fourteen collection fields. mutable_description, max_supply, mutable_uri, table_handle_v1
     * and total_minted_v2 may be null; the other nine are required whenever current_collection
     * itself is non-null.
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
        CompiledField.Builder(name = "mutable_description", type = GraphQLBoolean.type).build(),
        CompiledField.Builder(name = "max_supply", type = Numeric.type).build(),
        CompiledField.Builder(name = "mutable_uri", type = GraphQLBoolean.type).build(),
        CompiledField.Builder(name = "table_handle_v1", type = GraphQLString.type).build(),
        CompiledField.Builder(
            name = "token_standard",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(name = "total_minted_v2", type = Numeric.type).build(),
        CompiledField.Builder(
            name = "uri",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * All nine entries are nullable, including the nested current_collection, so any view row may
     * omit any of them. collection_id, collection_name and creator_address appear both here and
     * inside current_collection.
     */
    private val __current_collection_ownership_v2_view: List<CompiledSelection>
            = listOf(
        CompiledField.Builder(name = "current_collection", type = Current_collections_v2.type).selections(__current_collection).build(),
        CompiledField.Builder(name = "collection_id", type = GraphQLString.type).build(),
        CompiledField.Builder(name = "collection_name", type = GraphQLString.type).build(),
        CompiledField.Builder(name = "collection_uri", type = GraphQLString.type).build(),
        CompiledField.Builder(name = "creator_address", type = GraphQLString.type).build(),
        CompiledField.Builder(name = "distinct_tokens", type = Bigint.type).build(),
        CompiledField.Builder(name = "last_transaction_version", type = Bigint.type).build(),
        CompiledField.Builder(name = "owner_address", type = GraphQLString.type).build(),
        CompiledField.Builder(name = "single_token_uri", type = GraphQLString.type).build()
    )

    /**
     * This property must stay below the lists it references; moved above them, it would capture
     * null values at initialization, because object properties run in source order. The result
     * type is a non-null list with non-null elements.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "current_collection_ownership_v2_view",
            type =
            Current_collection_ownership_v2_view.type.notNull().list().notNull()
        ).arguments(listOf(
            CompiledArgument.Builder(
                Query_root.__current_collection_ownership_v2_view_limit).value(CompiledVariable("limit")).build(),
            CompiledArgument.Builder(
                Query_root.__current_collection_ownership_v2_view_offset).value(CompiledVariable("offset")).build(),
            CompiledArgument.Builder(
                Query_root.__current_collection_ownership_v2_view_order_by).value(CompiledVariable("order_by")).build(),
            CompiledArgument.Builder(
                Query_root.__current_collection_ownership_v2_view_where).value(CompiledVariable("where_condition")).build()
        )).selections(__current_collection_ownership_v2_view).build()
    )
}
