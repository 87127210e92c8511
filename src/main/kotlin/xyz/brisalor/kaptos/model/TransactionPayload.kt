package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable

/** Payload of a transaction */
@Serializable sealed class TransactionPayload
