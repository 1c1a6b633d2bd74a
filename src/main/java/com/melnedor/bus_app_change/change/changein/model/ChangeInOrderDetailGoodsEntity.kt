/*
 * Immutable record of one goods line; goodsQuality is a non-null Int, while goodsAmount and
 * goodsWeight are nullable strings.
 */
package com.melnedor.bus_app_change.change.changein.model

data class ChangeInOrderDetailGoodsEntity(
    val goodsId: String,
    val goodsLogo: String,
    val goodsName: String,
    val goodsQuality: Int,
    val goodsAmount: String?,
    val goodsWeight: String?
)
