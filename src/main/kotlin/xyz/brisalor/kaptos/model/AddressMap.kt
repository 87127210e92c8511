package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable

/**
 * Table of originating addresses, held by its handle.
 */
@Serializable data class AddressMap(val handle: String)
