package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable

/**
 * Abilities a type argument must have for this generic parameter.
 */
@Serializable
data class MoveFunctionGenericTypeParam(
    val constraints: List<MoveAbility>,
)
