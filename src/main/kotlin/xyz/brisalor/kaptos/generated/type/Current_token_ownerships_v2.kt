/*
 * Exposes the GraphQL object type "current_token_ownerships_v2" through a companion value, while
 * instances carry no data.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * Token ownership for latest version
 */
public class Current_token_ownerships_v2() {
  public companion object {
    public val `type`: ObjectType = ObjectType.Builder(name = "current_token_ownerships_v2").build()
  }
}
