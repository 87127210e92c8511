package xyz.brisalor.kaptos.model

/** Any raw transaction, with or without secondary signers */
abstract class AnyRawTransaction
