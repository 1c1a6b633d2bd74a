/*
 * Holds an order's id and time strings with its goods item; isSelect is the only mutable field.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessDeliveryOrderEntity(
    val add_time: String,
    val end_date: String,
    val end_time: String,
    val goods: GroupBuyBusinessDeliveryGoodsEntity,
    val id: String,
    var isSelect: Boolean
)
