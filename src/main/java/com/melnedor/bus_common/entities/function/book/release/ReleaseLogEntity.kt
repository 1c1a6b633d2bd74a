/*
 * Holds one record as a data class whose twenty fields are all nullable Strings, covering flags
 * like is_sale and values like weight, so callers must null-check and parse each before use.
 */
package com.melnedor.bus_common.entities.function.book.release

/**
 * Every property is val, so changing a record means building a new one with copy().
 */
data class ReleaseLogEntity(
    val depreciation: String?,
    val first: String?,
    val is_collect_invite: String?,
    val is_exchange: String?,
    val is_face2face: String?,
    val is_group_buy: String?,
    val is_mail: String?,
    val is_official: String?,
    val is_rent: String?,
    val is_sale: String?,
    val item_no: String?,
    val new_class: String?,
    val secondClass: String?,
    val service_percent: String?,
    val valid_date: String?,
    val vocation_category_id: String?,
    val weight: String?,
    val shelf_id: String?,
    val shelf_no: String?,
    val shelf_name: String?
)
