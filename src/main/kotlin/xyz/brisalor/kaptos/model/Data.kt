package xyz.brisalor.kaptos.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * Every field defaults to null, so JSON missing any of these keys still decodes.
 * The resource's other keys (the capability offers) are ignored.
 */
@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class Data(
    @SerialName("authentication_key") val authenticationKey: String? = null,
    @SerialName("coin_register_events") val coinRegisterEvents: Event? = null,
    @SerialName("guid_creation_num") val guidCreationNum: String? = null,
    @SerialName("key_rotation_events") val keyRotationEvents: Event? = null,
    @SerialName("sequence_number") val sequenceNumber: String? = null
)
