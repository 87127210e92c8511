/*
 * Carries an optional Order_by value for each of two fields.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Both fields default to Optional.Absent, so an instance built with no arguments sets no ordering.
 */
data class Current_aptos_names_stddev_samp_order_by(
            val last_transaction_version: Optional<Order_by?> = Optional.Absent,
            val subdomain_expiration_policy: Optional<Order_by?>
            = Optional.Absent
)
