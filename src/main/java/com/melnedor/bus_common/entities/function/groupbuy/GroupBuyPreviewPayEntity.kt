package com.melnedor.bus_common.entities.function.groupbuy

import com.google.gson.annotations.SerializedName

// 聚划算订单预览支付金额
data class GroupBuyPreviewPayEntity(
    @SerializedName("balance_pay")
    val balancePay: String?,

    @SerializedName("other_balance_pay")
    val otherBalancePay: String?,

    @SerializedName("coupon_pay")
    val couponPay: String?,

    @SerializedName("wechat_pay")
    val wechatPay: String?,

    @SerializedName("goods_coupon_pay")
    val goodsCouponPay: String?,

    @SerializedName("red_packet_pay")
    val redBagPay: String?
)
