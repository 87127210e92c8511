/*
 * Carries an optional Order_by value for each of two fields.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Wrap a value in Optional.Present to include that field; the default Absent omits it.
 */
data class Current_aptos_names_var_pop_order_by(
            val last_transaction_version: Optional<Order_by?> = Optional.Absent,
            val subdomain_expiration_policy: Optional<Order_by?>
            = Optional.Absent
)
