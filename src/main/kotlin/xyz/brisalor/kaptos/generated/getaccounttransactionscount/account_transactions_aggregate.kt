package xyz.brisalor.kaptos.generated.getaccounttransactionscount

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class account_transactions_aggregate(
    public val aggregate: account_transactions_aggregate_fields? = null,
)
