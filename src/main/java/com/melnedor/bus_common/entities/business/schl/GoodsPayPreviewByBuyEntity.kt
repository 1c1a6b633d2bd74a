/*
 * Holds a checkout preview that Gson builds from JSON, with @SerializedName mapping snake_case
 * keys such as cash_amount and coupon_from onto camel-case properties.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

/**
 * Every money figure, including the freight, total, voucher, service and payment-split amounts,
 * arrives as a nullable String, so callers must parse it and handle null before doing any
 * arithmetic; goodsList carries one entry per line item.
 */
data class GoodsPayPreviewByBuyEntity(
    val address: GoodsPayPreviewByBuyAddressEntity?,
    @SerializedName(value = "coupon_from")
    val voucherFrom: GoodsPayPreviewByBuyVoucherEntity?,
    val freight: String?, // 运费
    @SerializedName(value = "goods_list")
    val goodsList: MutableList<GoodsPayPreviewByBuyGoodsEntity>,
    @SerializedName(value = "cash_amount")
    val cashAmount: String?, // 总金额
    @SerializedName(value = "coupon_amount")
    val voucherAmount: String?, // 总优惠券
    @SerializedName(value = "discount_coupon_amount")
    val discountVoucherAmount: String?, // 总代金券
    @SerializedName(value = "original_coupon_amount")
    val originalVoucherAmount: String?, // 总原始优惠券
    @SerializedName(value = "service_amount")
    val serviceAmount: String?, // 总服务费
    @SerializedName(value = "balance_pay")
    val balancePay: String?, // 余额支付
    @SerializedName(value = "wechat_pay")
    val wechatPay: String?, // 微信支付
)
