package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

/**
 * @Description : 购物车商品
 */
data class CartPayGoodEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("logo")
    val goodsLogo: String?,
    @SerializedName("coupon_name")
    val goodsName: String?,
    @SerializedName("qty")
    val quality: String?,
    @SerializedName("set_price")
    val salePrice: String?,
    @SerializedName("rent_set_price")
    val rentPrice: String?,
    @SerializedName("service_price")
    val servicePrice: String?,
    @SerializedName("service_price_sum")
    val totalServicePrice: String?,
    val amount: String?,
)
