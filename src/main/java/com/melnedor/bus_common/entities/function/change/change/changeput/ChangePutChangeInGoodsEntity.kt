package com.melnedor.bus_common.entities.function.change.change.changeput

/**
 * 放入其他
 */
data class ChangePutChangeInGoodsEntity (
    val goodsId: String, val goodsLogo: String, val goodsQuality: String?, val goodsAmount: String?
)
