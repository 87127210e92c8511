package xyz.brisalor.kaptos.transaction.authenticatior

/** Authenticates an account's part in a transaction */
abstract class AccountAuthenticator
