/*
 * Describes one GraphQL read of public_key_auth_keys rows for the Apollo runtime, with an optional
 * filter and an optional sort order as its only inputs. The runtime takes the query text from
 * document() and writes this object's two variables through serializeVariables. It then parses the
 * response with adapter() into Data, a list of Public_key_auth_key rows. rootField() supplies the
 * same field selections as a compiled tree rooted at "data".
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetAuthKeysForPublicKeyQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetAuthKeysForPublicKeyQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetAuthKeysForPublicKeyQuerySelections
import xyz.brisalor.kaptos.generated.type.Public_key_auth_keys_bool_exp
import xyz.brisalor.kaptos.generated.type.Public_key_auth_keys_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

/**
 * Optional.Absent, the default, leaves a variable out of the request entirely, while
 * Optional.Present(null) sends an explicit null, so the two defaults differ from passing null.
 */
data class GetAuthKeysForPublicKeyQuery(
  val where_condition: Optional<Public_key_auth_keys_bool_exp?> = Optional.Absent,
  val order_by: Optional<List<Public_key_auth_keys_order_by>?> = Optional.Absent
) : Query<GetAuthKeysForPublicKeyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is delegated to the generated variables adapter, which receives this instance and
    // passes withDefaultValues on unchanged.
    GetAuthKeysForPublicKeyQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter turns the JSON "data" object into Data, so its field names must match
   * those selected in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = GetAuthKeysForPublicKeyQuery_ResponseAdapter.Data.obj()

  /**
   * The name "data" and the Query_root type mark the top of the response, and the selections below
   * it mirror the fields of the query text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetAuthKeysForPublicKeyQuerySelections.__root).build()

  data class Data(
    val public_key_auth_keys: List<Public_key_auth_key>
  ) : Query.Data

  /**
   * account_public_key is the only nullable field here, and last_transaction_version is typed Any,
   * so callers have to check its runtime type before using it.
   */
  data class Public_key_auth_key(
    val public_key: String,
    val public_key_type: String,
    val auth_key: String,
    val account_public_key: String?,
    val last_transaction_version: Any,
    val is_public_key_used: kotlin.Boolean,
    val signature_type: String
  )

  companion object {
    const val OPERATION_ID: String =
        "afd044afae3827cda0fc6a9b82827616df07c9434e220636a84ace48a193cd23"

    const val OPERATION_NAME: String = "getAuthKeysForPublicKey"

    /**
     * A getter builds the string again on each access; the escaped \$ keeps Kotlin from reading
     * the variable names as templates, and [public_key_auth_keys_order_by!] allows the list itself
     * to be null but not any entry in it.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getAuthKeysForPublicKey(\$where_condition: public_key_auth_keys_bool_exp, \$order_by: [public_key_auth_keys_order_by!]) { public_key_auth_keys(where: \$where_condition, order_by: \$order_by) { public_key public_key_type auth_key account_public_key last_transaction_version is_public_key_used signature_type } }"
  }
}
