/*
 * Immutable holder for one store coupon item, with five nullable text fields and four non-null
 * Double prices.
 */
package com.melnedor.bus_common.entities.function.main.home

data class HomeGoodsStoreCouponGoodsEntity (
    val couponId: String?,
    val logo: String?,
    val couponName: String?,
    val content: String?,
    val author: String?,
    val setPrice : Double,
    val couponPrice:Double,
    val price : Double,
    val servicePrice :Double,
)
