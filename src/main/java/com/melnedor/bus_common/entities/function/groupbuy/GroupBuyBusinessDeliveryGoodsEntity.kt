/*
 * Holds one goods item's id, logo, price and title, each as a string.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessDeliveryGoodsEntity(
    val goods_id: String,
    val goods_logo: String,
    val goods_price: String,
    val goods_title: String
)
