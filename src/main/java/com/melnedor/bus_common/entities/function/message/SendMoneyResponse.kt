package com.melnedor.bus_common.entities.function.message

import com.melnedor.bus_common.entities.business.WeChatPayEntity

/**
 * Reply to MessageService.sendMoney; payment holds the WeChat pay data when data.type is WeChat.
 */
data class SendMoneyResponse(
    val result: String,
    val msg: String?,
    val data: SendMoneyDataEntity?,
    val payment: WeChatPayEntity?
)
