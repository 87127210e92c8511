package xyz.brisalor.kaptos.model

import kotlinx.serialization.Serializable

/**
 * Serialized shape holds only the ability constraints, with no parameter name.
 */
@Serializable
/**
 * Generic types associated with a move function
 */
data class MoveFunctionGenericTypeParam(val constraints: List<MoveAbility>)
