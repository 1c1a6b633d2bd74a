package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.melnedor.bus_common.entities.business.WeChatPayEntity

// 换货受理支付响应对象
data class ChangeAcceptPayResp(
    val result: String,                      // api结果代码
    val msg: String,                         // api结果信息
    val type: String?,                       // 支付类型
    val orderId: String?,                    // 订单ID
    val groupId: String?,                    // 合单ID
    val sellerId: String?,                   // 卖家ID
    val recharge: Boolean?,                  // 多退少补收款(true)or退款(false)
    val payment: WeChatPayEntity?,           // 微信支付信息
)
