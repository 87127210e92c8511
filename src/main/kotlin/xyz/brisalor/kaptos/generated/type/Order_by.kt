package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.EnumType

/**
 * column ordering options
 */
enum class Order_by(
  val rawValue: String,
) {
  asc("asc"),
  asc_nulls_first("asc_nulls_first"),
  asc_nulls_last("asc_nulls_last"),
  desc("desc"),
  desc_nulls_first("desc_nulls_first"),
  desc_nulls_last("desc_nulls_last"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("order_by", listOf("asc", "asc_nulls_first", "asc_nulls_last", "desc", "desc_nulls_first", "desc_nulls_last"))

    /**
     * All [Order_by] known at compile time
     */
    val knownEntries: List<Order_by>
      get() = listOf(asc, asc_nulls_first, asc_nulls_last, desc, desc_nulls_first, desc_nulls_last)

    /**
     * Returns all [Order_by] known at compile time
     */
    fun knownValues(): Array<Order_by> = knownEntries.toTypedArray()

    /**
     * Returns the [Order_by] that represents the specified [rawValue].
     * Note: unknown values of [rawValue] will return [UNKNOWN__]. You may want to update your schema
     * instead of calling this function directly.
     */
    fun safeValueOf(rawValue: String): Order_by = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
