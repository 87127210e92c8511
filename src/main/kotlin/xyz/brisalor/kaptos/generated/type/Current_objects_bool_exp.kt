package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Boolean expression to filter rows from the table "current_objects". All fields are combined with a logical 'AND'.
 */
public data class Current_objects_bool_exp(
  public val _and: Optional<List<Current_objects_bool_exp>?> = Optional.Absent,
  public val _not: Optional<Current_objects_bool_exp?> = Optional.Absent,
  public val _or: Optional<List<Current_objects_bool_exp>?> = Optional.Absent,
  public val allow_ungated_transfer: Optional<Boolean_comparison_exp?> = Optional.Absent,
  public val is_deleted: Optional<Boolean_comparison_exp?> = Optional.Absent,
  public val last_guid_creation_num: Optional<Numeric_comparison_exp?> = Optional.Absent,
  public val last_transaction_version: Optional<Bigint_comparison_exp?> = Optional.Absent,
  public val object_address: Optional<String_comparison_exp?> = Optional.Absent,
  public val owner_address: Optional<String_comparison_exp?> = Optional.Absent,
  public val state_key_hash: Optional<String_comparison_exp?> = Optional.Absent,
)
