/*
 * Holds one item that Gson parses from JSON. The fields goodsId, goodsName and goodsLogo read the
 * JSON keys id, coupon_name and logo.
 */
package com.melnedor.bus_app_main.home.model

import com.google.gson.annotations.SerializedName

data class HomeLowPostEntity(
    @SerializedName("id")
    val goodsId: String,

    @SerializedName("coupon_name")
    val goodsName: String,

    @SerializedName("logo")
    val goodsLogo: String,

    val distance: String,
)
