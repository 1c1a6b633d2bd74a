/*
 * Describes one change-out order for a list: who placed it, its goods, cost, payment, delivery and
 * flags, plus a button entity from the common module.
 */
package com.melnedor.bus_app_change.change.changeout.model

import com.melnedor.bus_common.entities.function.change.changeout.changeout.ChangeOutAllOrderButtonEntity

/**
 * orderId is the only property that can be reassigned after construction, and goodsList can be
 * changed in place; requireId, amount and expressNumber may be null.
 */
data class ChangeOutOrderListEntity(
    var orderId: String, //订单号
    val requireId: String?,
    val status: String, //订单状态
    val userId: String,
    val avatar: String, //用户头像
    val nickname: String, //用户昵称
    val orderCategory: String, //订单类型
    val orderDescribe: String, //订单描述
    val orderGroupCount: Int, //订单分类总数量
    val goodsList: MutableList<ChangeOutOrderGoodsEntity>, //商品列表
    val amount: String?, //费用
    val payInfo: String, //支付信息
    val totalQuality: Int,
    val expressNumber: String?, //物流单号
    val isThirdPartDelivery: Boolean, //是否为第三方
    val isSeek: Boolean, //是否调卡
    val button: ChangeOutAllOrderButtonEntity
)
