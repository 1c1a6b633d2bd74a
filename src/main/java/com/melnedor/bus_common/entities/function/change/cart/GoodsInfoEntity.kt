/*
 * Holds one goods entry parsed by Gson; each field is nullable because any JSON key may be absent.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

/**
 * Prices arrive as Double, but qty stays a String; value has no SerializedName, so Gson reads it
 * from the key value by default.
 */
data class GoodsInfoEntity(
    @SerializedName("coupon_name")
    val goodsName: String?,

    @SerializedName("id")
    val goodsId: String?,

    @SerializedName("logo")
    val goodsLogo: String?,

    @SerializedName("qty")
    val goodsQuality: String?,

    @SerializedName("set_price")
    val salePrice: Double?,

    @SerializedName("rent_set_price")
    val rentPrice: Double?,

    @SerializedName("service_price")
    val servicePrice: Double?,

    val value: String?
)
