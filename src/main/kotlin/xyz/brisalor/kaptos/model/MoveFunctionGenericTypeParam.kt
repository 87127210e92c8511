package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable

/**
 * Abilities a type argument must have for this generic parameter.
 * Serialized shape holds only the ability constraints, with no parameter name.
 */
@Serializable
data class MoveFunctionGenericTypeParam(
    val constraints: List<MoveAbility>,
)
