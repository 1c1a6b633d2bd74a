/*
 * Holds one goods line from the goods array of a rent-out order, filled by Gson, with keys such as
 * qty and set_price renamed.
 */
package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

data class RentOutGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("logo")
    val goodsLogo:String?,
    @SerializedName("title")
    val goodsName: String?,
    @SerializedName("qty")
    val quality: String?,
    @SerializedName("set_price")
    val salePrice: String?,
)
