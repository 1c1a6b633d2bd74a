/*
 * Holds one goods row as fourteen nullable strings, so prices and percentages need parsing and
 * null checks before use.
 */
package com.melnedor.bus_common.entities.business.schl

/**
 * No field is annotated, so a name-based mapper must find keys spelled exactly as declared,
 * snake_case and camelCase alike.
 */
data class GoodsEntity(
        val cart_goods_num: String?,
        val cart_id: String?,
        val cash_price: String?,
        val code: String?,
        val coupon_percent: String?,
        val coupon_price: String?,
        val currVipPrice: String?,
        val itemMainImg: String?,
        val name: String?,
        val no_service_price: String?,
        val price: String?,
        val schl_id: String?,
        val service_percent: String?,
        val service_price: String?
)
