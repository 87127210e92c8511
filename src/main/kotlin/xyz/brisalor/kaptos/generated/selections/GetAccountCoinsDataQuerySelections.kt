/*
 * Describes the selection shape of a paged query over fungible asset balance rows, each of which
 * may hold a nested metadata object. __root carries the list field with its limit, offset,
 * order_by and where_condition variables. Its rows use __current_fungible_asset_balances, whose
 * metadata entry in turn uses __metadata. The lists are declared innermost first, so each one is
 * initialized before the list that nests it.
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
import xyz.brisalor.kaptos.generated.type.Fungible_asset_metadata
import xyz.brisalor.kaptos.generated.type.GraphQLBoolean
import xyz.brisalor.kaptos.generated.type.GraphQLInt
import xyz.brisalor.kaptos.generated.type.GraphQLString
import xyz.brisalor.kaptos.generated.type.Numeric
import xyz.brisalor.kaptos.generated.type.Query_root
import xyz.brisalor.kaptos.generated.type.Timestamp

/**
 * Holds no mutable state; the three lists are built once, when the object is first accessed, and
 * are shared by every use.
 */
public object GetAccountCoinsDataQuerySelections {
    /**
     * Metadata leaf fields, twelve in all. supply_aggregator_table_key_v1,
     * supply_aggregator_table_handle_v1, project_uri and icon_uri may be null; the other eight
     * must be present whenever metadata itself is.
     */
    private val __metadata: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "token_standard",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "symbol",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(name = "supply_aggregator_table_key_v1", type = GraphQLString.type).build(),
        CompiledField.Builder(name = "supply_aggregator_table_handle_v1", type = GraphQLString.type).build(),
        CompiledField.Builder(name = "project_uri", type = GraphQLString.type).build(),
        CompiledField.Builder(
            name = "name",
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
        CompiledField.Builder(name = "icon_uri", type = GraphQLString.type).build(),
        CompiledField.Builder(
            name = "decimals",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "creator_address",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "asset_type",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Ten entries per balance row. last_transaction_timestamp, last_transaction_version and
     * metadata are nullable here, so a row can lack them; in __metadata the same two transaction
     * fields are required.
     */
    private val __current_fungible_asset_balances: List<CompiledSelection> = listOf(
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
        CompiledField.Builder(name = "last_transaction_timestamp", type = Timestamp.type).build(),
        CompiledField.Builder(name = "last_transaction_version", type = Bigint.type).build(),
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
        CompiledField.Builder(name = "metadata", type = Fungible_asset_metadata.type).selections(__metadata).build()
    )

    /**
     * All four arguments are variable references, so the caller's variables decide paging,
     * ordering and filtering. The chained type makes the result a non-null list of non-null rows.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "current_fungible_asset_balances",
            type =
            Current_fungible_asset_balances.type.notNull().list().notNull()
        ).arguments(listOf(
            CompiledArgument.Builder(
                Query_root.__current_fungible_asset_balances_limit).value(CompiledVariable("limit")).build(),
            CompiledArgument.Builder(
                Query_root.__current_fungible_asset_balances_offset).value(CompiledVariable("offset")).build(),
            CompiledArgument.Builder(
                Query_root.__current_fungible_asset_balances_order_by).value(CompiledVariable("order_by")).build(),
            CompiledArgument.Builder(
                Query_root.__current_fungible_asset_balances_where).value(CompiledVariable("where_condition")).build()
        )).selections(__current_fungible_asset_balances).build()
    )
}
