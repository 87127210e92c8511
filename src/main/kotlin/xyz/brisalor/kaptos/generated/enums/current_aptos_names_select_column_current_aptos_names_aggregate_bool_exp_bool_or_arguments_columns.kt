package xyz.brisalor.kaptos.generated.enums

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * select "current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns" columns of table "current_aptos_names"
 */
@Generated
@Serializable
public enum class current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_or_arguments_columns {
    is_active,
    is_primary,
}
