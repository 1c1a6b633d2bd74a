/*
 * Holds one order and its single goods item; end_time is an Int, while add_time and end_date are
 * strings.
 */
package com.melnedor.bus_common.entities.function.collectinvite

data class GroupBuyBusinessDeliveryOrderEntity(
    val add_time: String,
    val end_date: String,
    val end_time: Int,
    val goods: GroupBuyBusinessDeliveryGoodsEntity,
    val id: String
)
