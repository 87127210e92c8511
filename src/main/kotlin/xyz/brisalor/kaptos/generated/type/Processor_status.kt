/*
 * Exposes, through its companion object, an Apollo ObjectType named "processor_status" that is
 * built with no settings beyond its name.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * columns and relationships of "processor_status"
 */
class Processor_status {
    companion object {
        val type: ObjectType = ObjectType.Builder("processor_status").build()
    }
}
