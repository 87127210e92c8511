package xyz.brisalor.kaptos.model

/** Signature on a transaction */
abstract class TransactionSignature
