/*
 * Immutable holder for one recommended goods item, with nullable identifiers and text plus four
 * non-null Double prices.
 */
package com.melnedor.bus_common.entities.function.main.home

data class HomeGoodsRecommendGoodsEntity(
    val userId: String?,
    val goodsId: String?,
    val goodsName: String?,
    val goodsLogo: String?,
    val goodsType: String?,
    val originalPrice: Double,
    val salePrice: Double,
    val serviceService: Double,
    val voucherPrice: Double,
)
