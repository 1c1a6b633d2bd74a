package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

/**
 * @description: 退款详情页 代金券实体类
 */
data class RefundBalanceDetailVoucherEntity(
    // 代金券金额
    @SerializedName("value")
val voucherAmount: String?,
    // 转赠人ID
    @SerializedName("fromUserId")
val voucherFromUserId: String?,
    // 转赠人昵称
    @SerializedName("fromUserName")
val voucherFromUserName: String?,
)
