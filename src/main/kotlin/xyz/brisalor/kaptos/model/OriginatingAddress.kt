/*
 * Holds one AddressMap, which serialization reads and writes under the key address_map.
 */
package xyz.brisalor.kaptos.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OriginatingAddress(@SerialName("address_map") val addressMap: AddressMap)
