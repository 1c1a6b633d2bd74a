/*
 * Holds the payment preview for a cart. Gson fills these fields from JSON, and SerializedName
 * supplies the key wherever it differs from the property name.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

/**
 * Amounts stay as strings as received, goodsList holds the cart lines, and voucherFrom is the only
 * nested object declared non-null.
 */
data class GoodsPayPreviewByCartEntity(
    val address: GoodsPayPreviewByCartAddressEntity?,
    @SerializedName("coupon_from") val voucherFrom: GoodsPayPreviewByCartVoucherEntity,
    val freight: String?,
    @SerializedName("goods_list") val goodsList: List<GoodsPayPreviewByCartGoodsEntity>,
    @SerializedName("service_amount") val serviceAmount: String?,
    @SerializedName("balance_pay") val balancePay: String?,
    @SerializedName("cash_amount") val cashAmount: String?,
    @SerializedName("coupon_amount") val voucherAmount: String?,
    @SerializedName("wechat_pay") val wechatPay: String?
)
