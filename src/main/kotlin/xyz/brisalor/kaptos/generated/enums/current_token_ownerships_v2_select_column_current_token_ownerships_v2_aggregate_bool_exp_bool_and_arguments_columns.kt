package xyz.brisalor.kaptos.generated.enums

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * select "current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns" columns of table "current_token_ownerships_v2"
 */
@Generated
@Serializable
public enum class current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_and_arguments_columns {
    is_fungible_v2,
    is_soulbound_v2,
    non_transferrable_by_owner,
}
