package xyz.brisalor.kaptos.generated.enums

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * select columns of table "current_token_ownerships_v2"
 */
@Generated
@Serializable
public enum class current_token_ownerships_v2_select_column {
    amount,
    is_fungible_v2,
    is_soulbound_v2,
    last_transaction_timestamp,
    last_transaction_version,
    non_transferrable_by_owner,
    owner_address,
    property_version_v1,
    storage_id,
    table_type_v1,
    token_data_id,
    token_properties_mutated_v1,
    token_standard,
}
