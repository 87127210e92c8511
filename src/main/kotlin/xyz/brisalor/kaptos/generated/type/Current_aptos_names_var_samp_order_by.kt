/*
 * Carries an optional Order_by value for each of two fields.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Data class equality compares both Optional fields, so Absent and Present(null) instances differ.
 */
data class Current_aptos_names_var_samp_order_by(
            val last_transaction_version: Optional<Order_by?> = Optional.Absent,
            val subdomain_expiration_policy: Optional<Order_by?>
            = Optional.Absent
)
