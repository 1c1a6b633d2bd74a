/*
 * Describes one entry in a rent-in order's goods list, read by Gson.
 */
package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

/**
 * The keys title, qty and set_price map onto the renamed properties, and every value is a nullable
 * string.
 */
data class RentInOrderGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("logo")
    val goodsLogo: String?,
    @SerializedName("title")
    val goodsName: String?,
    @SerializedName("qty")
    val quality: String?,
    @SerializedName("set_price")
    val salePrice: String?
)
