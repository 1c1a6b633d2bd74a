/*
 * Gson reads the same coupon_id, logo and coupon_name keys as the shorter recommended entry.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * It also reads the content and author keys, and every field can be null.
 */
data class HomeRecommendRequireMoreGoodsDTO(
    @SerializedName("coupon_id")
    val goodsId : String?,
    @SerializedName("logo")
    val goodsLogo : String?,
    @SerializedName("coupon_name")
    val goodsName : String?,
    @SerializedName("content")
    val goodsContent : String?,
    @SerializedName("author")
    val bookAuthor : String?
)
