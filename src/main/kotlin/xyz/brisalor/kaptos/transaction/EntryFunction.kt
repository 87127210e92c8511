package xyz.brisalor.kaptos.transaction

import kotlinx.serialization.Serializable
import xyz.brisalor.kaptos.model.AccountAddress
import xyz.brisalor.kaptos.model.TypeTag

/**
 * Call of an entry function: module address and name, function name, type arguments, and the
 * arguments, each as its encoded bytes (compared by content).
 */
@Serializable
data class EntryFunction(
  val moduleAddress: AccountAddress,
  val moduleName: String,
  val functionName: String,
  val typeArgs: List<TypeTag>,
  val args: List<ByteArray>,
) {
  private fun fields() = listOf(moduleAddress, moduleName, functionName, typeArgs, args.map { it.toList() })

  override fun equals(other: Any?): Boolean = other is EntryFunction && fields() == other.fields()

  override fun hashCode(): Int = fields().hashCode()
}
