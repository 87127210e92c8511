package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable
import xyz.brisalor.kaptos.transaction.EntryFunction

/** Transaction payload holding an entry function */
@Serializable data class TransactionPayloadEntryFunction(val entryFunction: EntryFunction) :
  TransactionPayload()
