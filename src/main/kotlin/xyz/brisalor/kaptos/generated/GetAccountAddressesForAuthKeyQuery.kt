/*
 * Describes a GraphQL query for the Apollo Kotlin runtime that returns auth key to account address
 * rows, taking an optional filter and an optional ordering. To send a request, the runtime reads
 * id(), document() and name(), then calls serializeVariables to write the two variables as JSON.
 * To decode the reply, it uses the adapter from adapter() to build Data and its list of
 * Auth_key_account_address rows. rootField() exposes the same selection tree as a compiled field
 * rooted at "data".
 */
package xyz.brisalor.kaptos.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.adapter.GetAccountAddressesForAuthKeyQuery_ResponseAdapter
import xyz.brisalor.kaptos.generated.adapter.GetAccountAddressesForAuthKeyQuery_VariablesAdapter
import xyz.brisalor.kaptos.generated.selections.GetAccountAddressesForAuthKeyQuerySelections
import xyz.brisalor.kaptos.generated.type.Auth_key_account_addresses_bool_exp
import xyz.brisalor.kaptos.generated.type.Auth_key_account_addresses_order_by
import xyz.brisalor.kaptos.generated.type.Query_root

// AUTO-GENERATED FILE. DO NOT MODIFY.

data class GetAccountAddressesForAuthKeyQuery(
  val where_condition: Optional<Auth_key_account_addresses_bool_exp?> = Optional.Absent,
  val order_by: Optional<List<Auth_key_account_addresses_order_by>?> = Optional.Absent,
) : Query<GetAccountAddressesForAuthKeyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The whole instance goes to the variables adapter, which reads where_condition and order_by;
    // Apollo's Optional tells an omitted variable (Absent) apart from an explicit null.
    GetAccountAddressesForAuthKeyQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that Data is read from, and written to, a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetAccountAddressesForAuthKeyQuery_ResponseAdapter.Data.obj()

  /**
   * The selections named here must stay in step with the fields in OPERATION_DOCUMENT, or compiled
   * field data will not match what the server returns.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
      .selections(GetAccountAddressesForAuthKeyQuerySelections.__root)
      .build()

  data class Data(
    val auth_key_account_addresses: List<Auth_key_account_address>,
  ) : Query.Data

  /**
   * The last_transaction_version column is exposed as Any, so callers must cast or convert it
   * themselves.
   */
  data class Auth_key_account_address(
    val auth_key: String,
    val account_address: String,
    val last_transaction_version: Any,
    val is_auth_key_used: Boolean,
  )

  companion object {
    /**
     * This value is returned by id(); editing OPERATION_DOCUMENT without recomputing it leaves the
     * two out of step.
     */
    const val OPERATION_ID: String =
        "c80ae484caddfe97a5d03ca2c63df96a5d94ce352224a522caff7a71f4785345"

    const val OPERATION_NAME: String = "getAccountAddressesForAuthKey"

    /**
     * ${'$'} emits a literal dollar sign, so $where_condition reaches the server as a GraphQL
     * variable instead of being read as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getAccountAddressesForAuthKey(${'$'}where_condition: auth_key_account_addresses_bool_exp, ${'$'}order_by: [auth_key_account_addresses_order_by!]) { auth_key_account_addresses(where: ${'$'}where_condition, order_by: ${'$'}order_by) { auth_key account_address last_transaction_version is_auth_key_used } }"
  }
}
