/*
 * Immutable value for one goods line: id, logo, name and an Int goodsQuality.
 */
package com.melnedor.bus_app_change.change.changein.model

data class ChangeInRefundDetailGoodsEntity(
    val goodsId: String,
    val goodsLogo: String,
    val goodsName: String,
    val goodsQuality: Int
)
