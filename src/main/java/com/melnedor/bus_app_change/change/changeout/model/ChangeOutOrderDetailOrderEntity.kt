package com.melnedor.bus_app_change.change.changeout.model

/**
 * 我卖出的订单详情-订单信息
 */
data class ChangeOutOrderDetailOrderEntity(
    val orderNumber: String,
    val createTime: String,
    val payTime: String?,
    val sendTime: String?,
    val receiveTime: String?,
    val refundTime: String?
)
