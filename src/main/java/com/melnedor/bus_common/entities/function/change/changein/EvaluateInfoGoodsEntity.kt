/*
 * Holds one goods item decoded by Gson; the JSON key coupon_name fills goodsName, and each field
 * may be null.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

data class EvaluateInfoGoodsEntity(
    @SerializedName("id") val goodsId: String?,
    @SerializedName("coupon_name") val goodsName: String?,
    @SerializedName("logo") val goodsLogo: String?
)
