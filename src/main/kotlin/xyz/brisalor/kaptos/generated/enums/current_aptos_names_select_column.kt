package xyz.brisalor.kaptos.generated.enums

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * select columns of table "current_aptos_names"
 */
@Generated
@Serializable
public enum class current_aptos_names_select_column {
    domain,
    domain_expiration_timestamp,
    domain_with_suffix,
    expiration_timestamp,
    is_active,
    is_primary,
    last_transaction_version,
    owner_address,
    registered_address,
    subdomain,
    subdomain_expiration_policy,
    token_name,
    token_standard,
}
