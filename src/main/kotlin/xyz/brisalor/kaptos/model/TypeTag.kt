package xyz.brisalor.kaptos.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A Move type, serialized as its text (as the REST API writes type arguments); equal by that text.
 */
@Serializable(with = TypeTagSerializer::class)
abstract class TypeTag {
  abstract val value: String

  override fun equals(other: Any?): Boolean = other is TypeTag && value == other.value

  override fun hashCode(): Int = value.hashCode()
}

/** Writes a TypeTag as its value and reads it back as a struct tag. */
object TypeTagSerializer : KSerializer<TypeTag> {
  override val descriptor =
    PrimitiveSerialDescriptor("xyz.brisalor.kaptos.model.TypeTag", PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: TypeTag) = encoder.encodeString(value.value)

  override fun deserialize(decoder: Decoder): TypeTag = TypeTagStruct(decoder.decodeString())
}
