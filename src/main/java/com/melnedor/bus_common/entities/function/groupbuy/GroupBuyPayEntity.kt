package com.melnedor.bus_common.entities.function.groupbuy

/**
 * 拼团支付信息
 */
data class GroupBuyPayEntity(
    //余额支付
    val balance_pay: String,
    //优惠券金额
    val coupon_pay: String,
    //配送费
    val deliver_fee: String,
    //商品总金额
    val goods_price: String,
    val service_fee: String,
    val wechat_pay: String,
)
