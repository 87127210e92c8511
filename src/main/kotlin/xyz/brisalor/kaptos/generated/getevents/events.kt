package xyz.brisalor.kaptos.generated.getevents

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class events(val account_address: String, val creation_number: Long, val data: JsonElement, val event_index: Long, val sequence_number: Long, val transaction_block_height: Long, val transaction_version: Long, val type: String, val indexed_type: String)
