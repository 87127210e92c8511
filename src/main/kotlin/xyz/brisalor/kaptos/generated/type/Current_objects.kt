package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * GraphQL object type named `current_objects`.
 */
class Current_objects {
    companion object {
        /**
         * Built once and shared; the name must match the schema type.
         */
        val type = ObjectType.Builder("current_objects").build()
    }
}
