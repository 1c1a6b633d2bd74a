package com.melnedor.bus_common.entities.function.groupbuy

import com.google.gson.annotations.SerializedName

// 聚划算订单红包详情返回
data class GroupBuyRedBagInfoResp(
    val result: String,

    @SerializedName("msg")
    val message: String,

    val data: String?,

    @SerializedName("expire_time")
    val expireTime: String?,

    val percent: String?,
    val remark: String?,
    val rule: List<Rule>
)
