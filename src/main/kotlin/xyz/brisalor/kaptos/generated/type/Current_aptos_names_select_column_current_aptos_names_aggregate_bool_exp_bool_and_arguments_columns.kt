package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.EnumType

/**
 * select "current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns" columns of table "current_aptos_names"
 */
enum class Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns(
  val rawValue: String,
) {
  is_active("is_active"),
  is_primary("is_primary"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns", listOf("is_active", "is_primary"))

    /**
     * All [Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns] known at compile time
     */
    val knownEntries: List<Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns>
      get() = listOf(is_active, is_primary)

    /**
     * Returns all [Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns] known at compile time
     */
    fun knownValues(): Array<Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns> = knownEntries.toTypedArray()

    /**
     * Returns the [Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns] that represents the specified [rawValue].
     * Note: unknown values of [rawValue] will return [UNKNOWN__]. You may want to update your schema
     * instead of calling this function directly.
     */
    fun safeValueOf(rawValue: String): Current_aptos_names_select_column_current_aptos_names_aggregate_bool_exp_bool_and_arguments_columns = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
