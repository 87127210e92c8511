package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * Details of all token data v2
 */
public class Current_token_datas_v2() {
  public companion object {
    /**
     * Name must match the schema type exactly; this class only carries that descriptor.
     */
    public val `type`: ObjectType = ObjectType.Builder(name = "current_token_datas_v2").build()
  }
}
