/*
 * Holds an order and its goods; changing the mutable isSelect or isClose changes equals and
 * hashCode.
 */
package com.melnedor.bus_common.entities.function.change.back

data class BackDeliveryOrderEntity(
    val express_end_time: String,
    val goods_info: List<BackDeliveryGoodsEntity>,
    val id: String,
    val order_no: String,
    var isSelect: Boolean,
    var isClose: Boolean
)
