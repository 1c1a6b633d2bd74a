/*
 * Holds one store record whose snake_case property names match the JSON keys as written.
 */
package com.melnedor.bus_common.entities.function.change

/**
 * Only coupon is non-nullable: a list of StoreCooGoodsEntity items beside nullable String fields.
 */
data class StoreCooEntity(
    val account_type: String?,
    val avatar: String?,
    val city: String?,
    val company_type: String?,
    val coupon: List<StoreCooGoodsEntity>,
    val distance: String?,
    val industry_id: String?,
    val nick_name: String?,
    val user_id: String?
)
