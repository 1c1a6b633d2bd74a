/*
 * Holds one goods item's id, title, logo and price, with the price kept as a string.
 */
package com.melnedor.bus_common.entities.function.collectinvite

data class GroupBuyBusinessDeliveryGoodsEntity(
    val goods_id: String,
    val goods_logo: String,
    val goods_price: String,
    val goods_title: String
)
