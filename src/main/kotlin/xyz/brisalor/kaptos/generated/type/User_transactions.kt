/*
 * Exposes the GraphQL object type named user_transactions as a shared companion constant.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

class User_transactions {
    companion object {
        val type: ObjectType = ObjectType.Builder("user_transactions").build()
    }
}
