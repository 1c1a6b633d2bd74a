/*
 * Carries one item's fields; price and qty are Strings, so any numeric use needs parsing.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyDetailGoodsEntity(
    val id: String,
    val logo: String,
    val price: String,
    val protype: String,
    val title: String,
    val qty: String,
)
