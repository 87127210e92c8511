/*
 * Carries an optional Order_by value for each of two fields.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Set only the fields to order by and leave the rest at Optional.Absent.
 */
data class Current_aptos_names_sum_order_by(
            val last_transaction_version: Optional<Order_by?> = Optional.Absent,
            val subdomain_expiration_policy: Optional<Order_by?>
            = Optional.Absent
)
