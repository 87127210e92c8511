/*
 * Holds an optional sort direction for the num_active_delegator and pool_address columns. Each
 * defaults to Optional.Absent.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Num_active_delegator_per_pool_order_by(val num_active_delegator: Optional<Order_by?> = Optional.Absent,
        val pool_address: Optional<Order_by?> = Optional.Absent)
