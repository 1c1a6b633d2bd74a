package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

/**
 * @Description : 购物车商品
 */
data class CartGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("title")
    val goodsName: String?,
    @SerializedName("logo")
    val goodsLogo: String?,
    @SerializedName("proType")
    val goodsType: String?,
    val price: String?,
    @SerializedName("service_price")
    val servicePrice: String?,
    @SerializedName("coupon_price")
    val voucherPrice: String?,
    @SerializedName("qty")
    val quality: String?,
    val amount: String?,
    @SerializedName("shelf_no")
    val shelfNumber: String?,
    @SerializedName("shelf_name")
    val shelfName: String?,
)
