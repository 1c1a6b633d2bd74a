/*
 * Group-buy list item; all six fields, even price, are strings.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyListGoodEntity(
    val count: String,
    val id: String,
    val logo: String,
    val price: String,
    val protype: String,
    val title: String
)
