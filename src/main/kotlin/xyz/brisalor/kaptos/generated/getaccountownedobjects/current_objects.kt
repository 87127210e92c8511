package xyz.brisalor.kaptos.generated.getaccountownedobjects

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class current_objects(
    val allow_ungated_transfer: Boolean,
    val state_key_hash: String,
    val owner_address: String,
    val object_address: String,
    val last_transaction_version: Long,
    val last_guid_creation_num: Long,
    val is_deleted: Boolean,
)
