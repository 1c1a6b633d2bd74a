package com.melnedor.bus_common.entities.function.groupbuy

import com.google.gson.annotations.SerializedName

// 聚划算订单预览商家信息
data class GroupBuyPreviewSellerEntity(
    val id: String?,
    val avatar: String?,

    @SerializedName("nick_name")
    val nickname: String?
)
