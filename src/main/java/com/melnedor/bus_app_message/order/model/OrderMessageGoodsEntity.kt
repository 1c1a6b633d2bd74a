package com.melnedor.bus_app_message.order.model

/**
 * One goods cell of an order message row.
 */
data class OrderMessageGoodsEntity(
    val goodsId: String,
    val goodsName: String,
    val goodsLogo: String,
    val goodsDescribe: String?
)
