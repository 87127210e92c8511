package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.EnumType

/**
 * select "current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns" columns of table "current_token_ownerships_v2"
 */
enum class Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns(
  val rawValue: String,
) {
  is_fungible_v2("is_fungible_v2"),
  is_soulbound_v2("is_soulbound_v2"),
  non_transferrable_by_owner("non_transferrable_by_owner"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns", listOf("is_fungible_v2", "is_soulbound_v2", "non_transferrable_by_owner"))

    /**
     * All [Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns] known at compile time
     */
    val knownEntries: List<Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns>
      get() = listOf(is_fungible_v2, is_soulbound_v2, non_transferrable_by_owner)

    /**
     * Returns all [Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns] known at compile time
     */
    fun knownValues(): Array<Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns> = knownEntries.toTypedArray()

    /**
     * Returns the [Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns] that represents the specified [rawValue].
     * Note: unknown values of [rawValue] will return [UNKNOWN__]. You may want to update your schema
     * instead of calling this function directly.
     */
    fun safeValueOf(rawValue: String): Current_token_ownerships_v2_select_column_current_token_ownerships_v2_aggregate_bool_exp_bool_or_arguments_columns = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
