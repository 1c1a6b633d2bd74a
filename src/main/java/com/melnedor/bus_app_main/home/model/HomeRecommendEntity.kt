/*
 * Bundles a user with a goods list; only page is mutable, defaulting to 0.
 */
package com.melnedor.bus_app_main.home.model

data class HomeRecommendEntity(
    val user: HomeRecommendUserEntity,
    val goodsList: List<HomeRecommendGoodsEntity>,
    val nextGoodsIds: String?,
    var page: Int = 0,
)
