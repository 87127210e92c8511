package xyz.brisalor.kaptos.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Event handle as an account resource's JSON holds it; numbers and the address are strings.
 */
@Serializable
data class Event(val counter: String, val guid: Guid) {
  @Serializable data class Guid(val id: Id)

  @Serializable
  data class Id(val addr: String, @SerialName("creation_num") val creationNum: String)
}
