/*
 * Carries an optional Order_by value for each of two fields.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Absent leaves a field out of the input, while Optional.Present(null) sends an explicit
 * null.
 */
data class Current_aptos_names_stddev_pop_order_by(
            val last_transaction_version: Optional<Order_by?> = Optional.Absent,
            val subdomain_expiration_policy: Optional<Order_by?>
            = Optional.Absent
)
