package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable

/**
 * A Move struct type: address::module::name with its type arguments.
 */
@Serializable
data class StructTag(
  val address: AccountAddress,
  val moduleName: String,
  val name: String,
  val typeArgs: List<TypeTag>,
) {
  override fun toString(): String = TypeTagStruct(this).toString()
}
