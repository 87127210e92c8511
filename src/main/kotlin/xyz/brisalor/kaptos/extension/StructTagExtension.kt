/*
 * Parses Move struct tag text into a StructTag. A regex checks the address::module::name head,
 * then the text between the first '<' and the final '>' is split at commas that sit outside nested
 * brackets, and each piece becomes a TypeTagStruct.
 */
package xyz.brisalor.kaptos.extension

import xyz.brisalor.kaptos.model.AccountAddress
import xyz.brisalor.kaptos.model.StructTag
import xyz.brisalor.kaptos.model.TypeTagStruct

private val structHead = Regex("(0x[0-9a-fA-F]+)::([A-Za-z_][A-Za-z0-9_]*)::([A-Za-z_][A-Za-z0-9_]*)")

/**
 * Parses address::module::name with optional type arguments <T1, T2, ...>, each a struct tag.
 */
fun String.toStructTag(): StructTag {
  val open = indexOf('<')
  val head = structHead.matchEntire(if (open < 0) this else substring(0, open))
  // Fails when the head does not match or when an argument list is opened but the text does not
  // end with '>', so "0x1::coin::CoinStore<0x1::aptos_coin::AptosCoin>" passes.
  require(head != null && (open < 0 || endsWith(">"))) { "Invalid struct tag: $this" }
  val typeArgs = mutableListOf<TypeTagStruct>()
  if (open >= 0) {
    // Split the arguments at the commas outside nested angle brackets.
    var depth = 0
    var start = open + 1
    // The loop stops before the final '>' so that bracket is never counted, and a stray '>' drives
    // depth below zero and throws.
    for (i in start until length - 1) {
      when (this[i]) {
        '<' -> depth++
        '>' -> require(--depth >= 0) { "Invalid struct tag: $this" }
        ',' -> if (depth == 0) {
          typeArgs += TypeTagStruct(substring(start, i).trim())
          start = i + 1
        }
      }
    }
    require(depth == 0) { "Invalid struct tag: $this" }
    // The last argument has no comma after it, so it is added after the loop ends.
    typeArgs += TypeTagStruct(substring(start, length - 1).trim())
  }
  val (address, moduleName, name) = head.destructured
  return StructTag(AccountAddress.fromString(address), moduleName, name, typeArgs)
}
