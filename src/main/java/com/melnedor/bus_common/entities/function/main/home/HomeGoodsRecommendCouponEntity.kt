/*
 * Immutable data holder for one recommended coupon, with nullable text fields and three non-null
 * Double prices.
 */
package com.melnedor.bus_common.entities.function.main.home

data class HomeGoodsRecommendCouponEntity(
    val userId: String?,
    val couponId: String?,
    val couponName: String?,
    val logo: String?,
    val protype: String?,
    val originalPrice: Double,
    val couponPrice: Double,
    val serviceService: Double,
)
