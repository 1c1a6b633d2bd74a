/*
 * Describes one line item in the purchase preview, read by Gson from JSON, where itemMainImg maps
 * to logo and cart_goods_num maps to quality.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

/**
 * The quantity, prices and percentages are all nullable Strings, so any total built from them
 * needs parsing and a null check first.
 */
data class GoodsPayPreviewByBuyGoodsEntity(
    @SerializedName(value = "cart_id")
    val cartId: String?,
    @SerializedName(value = "schl_id")
    val schlId: String?,
    val code: String?,
    val name: String?,
    @SerializedName(value = "itemMainImg")
    val logo: String?,
    @SerializedName(value = "cart_goods_num")
    val quality: String?, // 购买数量
    val price: String?, // 商品单价
    @SerializedName(value = "cash_price")
    val cashPrice: String?, // 商品现金单价
    @SerializedName(value = "coupon_percent")
    val voucherPercent: String?, // 优惠券百分比
    @SerializedName(value = "coupon_price")
    val voucherPrice: String?, // 优惠券
    @SerializedName(value = "service_percent")
    val servicePercent: String?, // 服务费比例
    @SerializedName(value = "service_price")
    val servicePrice: String?, // 服务费
)
