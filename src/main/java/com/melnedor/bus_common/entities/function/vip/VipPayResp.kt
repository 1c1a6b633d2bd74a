package com.melnedor.bus_common.entities.function.vip

import com.melnedor.bus_common.entities.business.WeChatPayEntity

/**
 * 微信VIP支付响应实体类
 * @param result 状态码
 * @param msg 错误信息
 * @param payment 微信信息数据
 */
data class VipPayResp(
    val result: String,
    val msg: String,
    val payment: WeChatPayEntity?
)
