package com.melnedor.bus_common.entities.function.groupbuy

import com.google.gson.annotations.SerializedName

// 聚划算红包记录
data class GroupBuyRedBagRecordEntity(
    val id: String?,

    @SerializedName("add_time")
    val addTime: String?,

    val amount: String?,
    val logo: String?,

    @SerializedName("order_id")
    val orderId: String?,

    val remark: String?,
    val type: String?,

    @SerializedName("user_id")
    val userId: String?
)
