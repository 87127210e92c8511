/*
 * Holds one token activity record from a GraphQL response as Apollo fragment data.
 */
package xyz.brisalor.kaptos.generated.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Fields marked ? may be null; Any-typed fields are non-null and keep whatever JSON value was
 * read.
 */
data class TokenActivitiesFields(
    val after_value : String?,
    val before_value : String?,
    val entry_function_id_str : String?,
    val event_account_address : String,
    val event_index : Any,
    val from_address : String?,
    val is_fungible_v2 : Boolean?,
    val property_version_v1 : Any,
    val to_address : String?,
    val token_amount : Any,
    val token_data_id : String,
    val token_standard : String,
    val transaction_timestamp : Any,
    val transaction_version : Any,
    val type : String,
) : Fragment.Data
