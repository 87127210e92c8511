/*
 * Describes one GraphQL query that fetches an account's fungible asset balances, each with its
 * asset metadata, for an Apollo Kotlin client. An instance holds the query variables, and the
 * companion constants supply the operation id, text and name. Variables are written through the
 * variables adapter, and the JSON response is parsed by the response adapter into the nested Data,
 * Current_fungible_asset_balance and Metadata classes. Those classes mirror the fields selected in
 * the document string.
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetAccountCoinsDataQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetAccountCoinsDataQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetAccountCoinsDataQuerySelections
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Only where_condition is required; each other variable defaults to Optional.Absent, which is a
 * distinct value from Optional.Present(null).
 */
data class GetAccountCoinsDataQuery(
    val where_condition: Current_fungible_asset_balances_bool_exp,
    val offset: Optional<Int?> = Optional.Absent,
    val limit: Optional<Int?> = Optional.Absent,
    val order_by: Optional<List<Current_fungible_asset_balances_order_by>?> = Optional.Absent,
) : Query<GetAccountCoinsDataQuery.Data> {
    public override fun id(): String = OPERATION_ID

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun name(): String = OPERATION_NAME

    /**
     * Passes this instance to the variables adapter, so renaming a constructor property changes
     * what that adapter reads.
     */
    public override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ): Unit = GetAccountCoinsDataQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)

    /**
     * obj() turns the object adapter for Data into an Adapter<Data>, which the client uses to
     * parse the response.
     */
    public override fun adapter(): Adapter<Data> =
        GetAccountCoinsDataQuery_ResponseAdapter.Data.obj()

    /**
     * The root field ties the response to Query_root and this query's selection set, which the
     * normalized cache walks.
     */
    public override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Query_root.type,
    )
        .selections(GetAccountCoinsDataQuerySelections.__root)
        .build()

    public companion object {
        public const val OPERATION_ID: String =
            "fd442009772c495c06d020ac46c719cbac093d4a977131145c129c0e19cb8f38"

        // ${'$'} puts a literal dollar sign into the text, since a bare $ would start a Kotlin
        // template. Because of these templates the value is a getter and not a const, so the
        // string is rebuilt on each access.
        public val OPERATION_DOCUMENT: String
            get() =
                "query getAccountCoinsData(${'$'}where_condition: current_fungible_asset_balances_bool_exp!, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}order_by: [current_fungible_asset_balances_order_by!]) { current_fungible_asset_balances(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) { amount asset_type is_frozen is_primary last_transaction_timestamp last_transaction_version owner_address storage_id token_standard metadata { token_standard symbol supply_aggregator_table_key_v1 supply_aggregator_table_handle_v1 project_uri name last_transaction_version last_transaction_timestamp icon_uri decimals creator_address asset_type } } }"

        public const val OPERATION_NAME: String = "getAccountCoinsData"
    }

    /**
     * The list holds one entry per balance row that matched where_condition, limited by offset and
     * limit.
     */
    public data class Data(
        public val current_fungible_asset_balances: List<Current_fungible_asset_balance>,
    ) : Query.Data

    /**
     * amount, last_transaction_timestamp and last_transaction_version are typed Any, so callers
     * must cast or convert whatever the response adapter stores in them.
     */
    public data class Current_fungible_asset_balance(
        public val amount: Any,
        public val asset_type: String,
        public val is_frozen: Boolean,
        public val is_primary: Boolean,
        public val last_transaction_timestamp: Any?,
        public val last_transaction_version: Any?,
        public val owner_address: String,
        public val storage_id: String,
        public val token_standard: String,
        public val metadata: Metadata?,
    )

    /**
     * Here last_transaction_version and last_transaction_timestamp are non-null, unlike the same
     * fields on the balance, and decimals is a plain Int.
     */
    public data class Metadata(
        public val token_standard: String,
        public val symbol: String,
        public val supply_aggregator_table_key_v1: String?,
        public val supply_aggregator_table_handle_v1: String?,
        public val project_uri: String?,
        public val name: String,
        public val last_transaction_version: Any,
        public val last_transaction_timestamp: Any,
        public val icon_uri: String?,
        public val decimals: Int,
        public val creator_address: String,
        public val asset_type: String,
    )
}
