/*
 * Pairs a list of recommended goods with an optional store; the mutable page field defaults to 0.
 */
package com.melnedor.bus_common.entities.function.main.home

data class HomeGoodsRecommendEntity(
    val goodsList: List<HomeGoodsRecommendGoodsEntity>,
    val store: HomeGoodsRecommendStoreEntity?,
    var page :Int=0,
)
