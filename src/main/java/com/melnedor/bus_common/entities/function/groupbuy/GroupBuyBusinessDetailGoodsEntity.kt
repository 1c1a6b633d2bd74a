/*
 * Holds the goods of a group-buy order, with price kept as an unparsed String.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessDetailGoodsEntity(
    val id: String,
    val logo: String,
    val price: String,
    val title: String
)
