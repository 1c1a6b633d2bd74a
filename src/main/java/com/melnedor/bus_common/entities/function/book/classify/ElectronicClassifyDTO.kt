/*
 * Holds one nullable-field item that Gson maps from the JSON keys id, cover, title, price and
 * discount onto goods-prefixed property names.
 */
package com.melnedor.bus_common.entities.function.book.classify

import com.google.gson.annotations.SerializedName

/**
 * Price and discount stay strings, as received.
 */
data class ElectronicClassifyDTO(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("cover")
    val goodsLogo: String?,
    @SerializedName("title")
    val goodsName: String?,
    @SerializedName("price")
    val goodsPrice: String?,
    @SerializedName("discount")
    val goodsDiscount: String?
)
