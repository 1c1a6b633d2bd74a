package com.melnedor.bus_common.entities.function.groupbuy

import com.melnedor.bus_common.entities.business.WeChatPayEntity

// 聚划算录入返回信息
data class GroupBuyPutResp(
    val result: String,
    val msg: String,
    val payment: WeChatPayEntity?
)
