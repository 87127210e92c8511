/*
 * Wraps a StructTag as a serializable TypeTag, built directly or parsed from a string, and renders
 * it as address::module::name plus any type arguments.
 */
package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable
import xyz.brisalor.kaptos.extension.toStructTag

@Serializable
class TypeTagStruct(val type: StructTag) : TypeTag() {
  constructor(type: String) : this(type.toStructTag())

  private fun isTypeTag(address: AccountAddress, moduleName: String, structName: String): Boolean {
    return type.address == address && type.moduleName == moduleName && type.name == structName
  }

  /**
   * True only for the struct named String in module string at AccountAddress.ONE.
   */
  fun isString(): Boolean {
    return isTypeTag(AccountAddress.ONE, "string", "String")
  }

  override val value: String
    get() = type.toString()

  override fun toString(): String {
    // No type arguments add nothing, while two render as "<a, b>" from their value text.
    val typeArgsText =
      if (type.typeArgs.isNotEmpty()) {
        "<${type.typeArgs.joinToString(", ") { it.value }}>"
      } else ""
    return "${type.address}::${type.moduleName}::${type.name}$typeArgsText"
  }
}
