/*
 * Holds one ANS token record as nine nullable values; the timestamps and the expiration policy are
 * untyped, so any JSON value fits.
 */
package xyz.brisalor.kaptos.generated.fragment

import com.apollographql.apollo.api.Fragment

data class AnsTokenFragment(
  val domain: String?,
  val expiration_timestamp: Any?,
  val registered_address: String?,
  val subdomain: String?,
  val token_standard: String?,
  val is_primary: Boolean?,
  val owner_address: String?,
  val subdomain_expiration_policy: Any?,
  val domain_expiration_timestamp: Any?,
) : Fragment.Data
