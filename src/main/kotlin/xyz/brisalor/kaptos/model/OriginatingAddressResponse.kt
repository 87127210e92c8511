/*
 * Pairs a type string with an OriginatingAddress payload, and both are serialized together as one
 * response.
 */
package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable

@Serializable data class OriginatingAddressResponse(val type: String, val data: OriginatingAddress)
