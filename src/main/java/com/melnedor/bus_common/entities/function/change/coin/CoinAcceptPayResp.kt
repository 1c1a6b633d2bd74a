package com.melnedor.bus_common.entities.function.change.coin

import com.melnedor.bus_common.entities.business.WeChatPayEntity

/**
 * Coin accept pay
 *
 * @property result 结果
 * @property msg 错误信息/成功消息
 * @property orderId 订单号
 * @property payment 微信支付信息
 */
data class CoinAcceptPayResp(
    val result:String,
    val msg:String,
    val type:String?,
    val orderId:String?,
    val groupId:String?,
    val sellerId:String?,
    val recharge:Boolean?,
    val payment:WeChatPayEntity?
)
