/*
 * Holds a payment breakdown as nullable strings, one per payment source, fee or quantity, so any
 * value may be absent and callers must handle null.
 */
package com.melnedor.bus_common.entities.function.groupbuy

/**
 * Amounts stay strings; nothing here parses, validates or sums them.
 */
data class GroupBuyDetailPayEntity(
    /**
     * 余额支付金额
     */
    val balance_pay: String?,
    val other_balance_pay: String?,
    /**
     * 优惠券支付金额
     */
    val coupon_pay: String?,
    /**
     * 配送费
     */
    val deliver_fee: String?,
    /**
     * 商品支付金额
     */
    val goods_price: String?,
    /**
     * 服务费
     */
    val service_fee: String?,
    /**
     * 微信支付金额
     */
    val wechat_pay: String?,
    /**
     * 商品数量
     */
    val goods_qty: String?,
    /**
     * 商品券支付金额
     */
    val goods_coupon_pay: String?,
    /**
     * 使用商品券id
     */
    val goods_coupon_id: String?,
    val red_packet_pay: String?
)
