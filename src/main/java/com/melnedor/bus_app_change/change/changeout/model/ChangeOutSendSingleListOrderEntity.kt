package com.melnedor.bus_app_change.change.changeout.model

// 去发货页面--需要发货
data class ChangeOutSendSingleListOrderEntity(
    val orderId: String, // 订单号
    val requireId: String?, // 换出要求单号
    val orderCategory: String, // 订单类别
    val changeOutList: MutableList<ChangeOutSendSingleListOrderChangeOutEntity>,
    val deliveryType: String, // 发货方式
    val isJDDelivery: Boolean, // 是否京东物流
    var isExpand: Boolean, // 是否展开
    var isSelect: Boolean, // 是否选中
    var isClose: Boolean, // 是否已经闭合
)
