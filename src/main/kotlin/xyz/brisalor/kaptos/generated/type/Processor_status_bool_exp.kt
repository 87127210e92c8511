/*
 * Builds a filter input over processor status fields, each wrapping a comparison expression and
 * left absent unless the caller sets it.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

data class Processor_status_bool_exp(
  val _and: Optional<List<Processor_status_bool_exp>?> = Optional.absent(),
  val _not: Optional<Processor_status_bool_exp?> = Optional.absent(),
  val _or: Optional<List<Processor_status_bool_exp>?> = Optional.absent(),
  val last_success_version: Optional<Bigint_comparison_exp?> = Optional.absent(),
  val last_transaction_timestamp: Optional<Timestamp_comparison_exp?> = Optional.absent(),
  val last_updated: Optional<Timestamp_comparison_exp?> = Optional.absent(),
  val processor: Optional<String_comparison_exp?> = Optional.absent(),
)
