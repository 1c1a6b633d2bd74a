/*
 * Holds the goods line of a group-buy order; price and qty are strings.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessGoodsEntity(
    val id: String,
    val logo: String,
    val price: String,
    val qty: String,
    val title: String
)
