/*
 * Declares, once and as constants, the argument definitions for fields of the GraphQL root query
 * type and the root object type itself, using Apollo Kotlin's builder API. Every argument entry is
 * built the same way: a builder is given only a name and then build() is called, with no other
 * builder option set. No value reads another, so the declaration order creates no dependency
 * between them. The properties are grouped by field, with fields in alphabetical order and, inside
 * each group, arguments ordered limit, offset, order_by, where. Code that needs an argument
 * definition reads the matching companion property instead of building its own.
 */
package xyz.brisalor.kaptos.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * Holds one argument definition per root query field and argument, plus the root object type. The
 * class has no instance state, so every value lives in the companion. All of them are built
 * together, once, the first time the companion is touched.
 */
public class Query_root {
  public companion object {
    /**
     * Each property is named __<field>_<argument>, but the builder only gets the argument part.
     * That string, not the Kotlin name, is what identifies the argument. It must match the
     * schema's argument name exactly, including underscores such as order_by.
     */
    public val __account_transactions_aggregate_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * For auth_key_account_addresses, this companion holds only order_by and where. It has no
     * limit or offset entries, unlike the four-argument groups such as current_aptos_names. Paging
     * arguments for this field would each need a new property here.
     */
    public val __auth_key_account_addresses_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    /**
     * Every field group in this companion has a where entry except user_transactions, which
     * declares only limit and order_by.
     */
    public val __auth_key_account_addresses_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * current_aptos_names shows the full pattern that many groups here follow: limit, offset,
     * order_by and where, in that order. Keeping that order means a missing argument shows up as a
     * gap when reading down a group.
     */
    public val __current_aptos_names_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __current_aptos_names_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __current_aptos_names_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __current_aptos_names_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * This carries the same "where" as __current_aptos_names_where. Only the property name keeps
     * the two apart. Any rename must keep each field prefix distinct, or two fields' definitions
     * would collide on one identifier.
     */
    public val __current_aptos_names_aggregate_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    public val __current_collection_ownership_v2_view_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __current_collection_ownership_v2_view_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    /**
     * The field name here ends in _view, so splitting the Kotlin property name at its last
     * underscore gives "by" rather than the argument. The builder string "order_by" is the only
     * reliable source for the argument name.
     */
    public val __current_collection_ownership_v2_view_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __current_collection_ownership_v2_view_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * current_collections_v2 has only a where entry in this companion. Adding limit, offset or
     * order_by for it would each require a new property built the same way.
     */
    public val __current_collections_v2_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    public val __current_fungible_asset_balances_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __current_fungible_asset_balances_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __current_fungible_asset_balances_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __current_fungible_asset_balances_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * The aggregate field for current_fungible_asset_balances declares only where. It does not
     * reuse the four entries of the plain field above, so those four cannot stand in for it.
     */
    public val __current_fungible_asset_balances_aggregate_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    public val __current_objects_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __current_objects_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __current_objects_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __current_objects_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    public val __current_token_datas_v2_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __current_token_datas_v2_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __current_token_datas_v2_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __current_token_datas_v2_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    public val __current_token_ownerships_v2_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __current_token_ownerships_v2_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __current_token_ownerships_v2_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __current_token_ownerships_v2_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * The aggregate field declares its own limit, offset and where, separate from the plain
     * __current_token_ownerships_v2 entries. Changing one set leaves the other as it was.
     */
    public val __current_token_ownerships_v2_aggregate_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __current_token_ownerships_v2_aggregate_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __current_token_ownerships_v2_aggregate_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * delegated_staking_activities, like processor_status further down, has a single where entry
     * and no paging or ordering definitions here.
     */
    public val __delegated_staking_activities_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * The events group puts the builder call on the same line as the declaration. The layout
     * differs from its neighbours, but each value is still built from a name alone, exactly like
     * the rest.
     */
    public val __events_limit: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __events_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __events_order_by: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __events_where: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * fungible_asset_activities declares limit, offset and where, but no order_by in this
     * companion. fungible_asset_metadata below has the same three.
     */
    public val __fungible_asset_activities_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __fungible_asset_activities_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __fungible_asset_activities_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    public val __fungible_asset_metadata_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __fungible_asset_metadata_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __fungible_asset_metadata_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * num_active_delegator_per_pool has order_by and where only, so neither limit nor offset is
     * defined for it here.
     */
    public val __num_active_delegator_per_pool_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __num_active_delegator_per_pool_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * processor_status has just this one argument entry. A caller looking for its limit or
     * order_by will not find a property for them.
     */
    public val __processor_status_where: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * public_key_auth_keys matches auth_key_account_addresses in shape: order_by and where, with
     * no limit or offset.
     */
    public val __public_key_auth_keys_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __public_key_auth_keys_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * table_items and table_metadatas both carry the full limit, offset, order_by and where set.
     * Each argument has its own property, even though the argument strings repeat across the two
     * groups.
     */
    public val __table_items_limit: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __table_items_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __table_items_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __table_items_where: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    public val __table_metadatas_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __table_metadatas_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __table_metadatas_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __table_metadatas_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * token_activities_v2 is the last group here with all four arguments. Its entries are separate
     * from the token_datas_v2 and token_ownerships_v2 ones, even though the argument strings are
     * the same.
     */
    public val __token_activities_v2_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    public val __token_activities_v2_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "offset"
        ).build()

    public val __token_activities_v2_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    public val __token_activities_v2_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "where"
        ).build()

    /**
     * user_transactions declares only limit and order_by in this companion. It has neither offset
     * nor where, so it is the one group without a where entry.
     */
    public val __user_transactions_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "limit"
        ).build()

    /**
     * This is the last argument definition. The root object type follows it, and that entry uses
     * ObjectType.Builder rather than the argument builder.
     */
    public val __user_transactions_order_by: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "order_by"
        ).build()

    /**
     * The schema's root query type is named "query_root", all lower case, and that string is what
     * identifies it, not the class name Query_root. Renaming the class leaves this value
     * unchanged. Editing the string, however, would point at a type name that differs from the one
     * the schema uses.
     */
    public val type: ObjectType = ObjectType.Builder(
      name = "query_root"
    ).build()
  }
}
