/*
 * Holds one page of recommended goods with an optional store.
 */
package com.melnedor.bus_common.entities.function.main.home

/**
 * The page field is mutable and defaults to zero.
 */
data class HomeGoodsStoreEntity(
    val goodsList: List<HomeGoodsStoreGoodsEntity>,
    val store: HomeGoodsRecommendStoreEntity?,
    var page: Int = 0,
)
