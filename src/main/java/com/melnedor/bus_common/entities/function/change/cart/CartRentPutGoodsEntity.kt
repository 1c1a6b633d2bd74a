/*
 * Gson maps the JSON keys id, logo, title, qty and set_price onto these differently named
 * properties.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, so a key missing from the JSON leaves its property null.
 */
data class CartRentPutGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,

    @SerializedName("logo")
    val goodsLogo: String?,

    @SerializedName("title")
    val goodsName: String?,

    @SerializedName("qty")
    val quality: String?,

    @SerializedName("set_price")
    val salePrice: String?,
)
