package xyz.brisalor.kaptos.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The four abilities of a Move type, named as the REST API writes them.
 */
@Serializable
enum class MoveAbility {
  @SerialName("copy") COPY,
  @SerialName("drop") DROP,
  @SerialName("store") STORE,
  @SerialName("key") KEY,
}
