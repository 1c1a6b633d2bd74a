package com.melnedor.bus_app_change.change.changein.model

/**
 * @Description ：继续支付界面请求数据bean
 */
data class ChangeInNoPayMoneyListEntity(
    val orderId: String,
    val requireId: String?,
    val status: String,
    val userId: String,
    val avatar: String,
    val nickname: String,
    val orderCategory: String,
    val goodsList: MutableList<ChangeInNoPayMoneyGoodsEntity>,
    val payInfo: String,
    val totalQuality: Int,
    val endTime: Long
)
