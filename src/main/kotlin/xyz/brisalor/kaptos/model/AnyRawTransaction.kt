package xyz.brisalor.kaptos.model

/** Any raw transaction */
abstract class AnyRawTransaction
