/*
 * Holds one goods record's descriptive, price and coupon values, with no logic of its own.
 */
package com.melnedor.bus_common.entities.function.change

/**
 * Every field, prices included, is a nullable String.
 */
data class StoreCooGoodsEntity(
    val author: String?,
    val content: String?,
    val coupon_id: String?,
    val coupon_name: String?,
    val coupon_price: String?,
    val logo: String?,
    val original_price: String?,
    val price: String?,
    val protype: String?,
    val service_price: String?,
    val set_price: String?,
    val spec_category: String?,
    val value: String?
)
