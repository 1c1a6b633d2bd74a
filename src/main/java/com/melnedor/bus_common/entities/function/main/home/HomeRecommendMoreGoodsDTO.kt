/*
 * Gson fills one recommended entry from the JSON keys coupon_id, logo and coupon_name, and any
 * field can be null.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

data class HomeRecommendMoreGoodsDTO(
    @SerializedName("coupon_id")
    val goodsId : String?,
    @SerializedName("logo")
    val goodsLogo : String?,
    @SerializedName("coupon_name")
    val goodsName : String?
)
