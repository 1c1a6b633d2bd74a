/*
 * Pairs recommended coupon goods with an optional store; the page counter is mutable and starts at
 * 0.
 */
package com.melnedor.bus_common.entities.function.main.home

data class HomeCouponsRecommendEntity(
    val goodsList: List<HomeGoodsRecommendCouponEntity>,
    val store: HomeGoodsRecommendStoreEntity?,
    var page: Int = 0
)
