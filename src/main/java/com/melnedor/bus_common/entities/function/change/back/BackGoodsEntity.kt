/*
 * Holds one returned goods item parsed by Gson, with the @SerializedName keys mapped onto
 * differently named Kotlin properties.
 */
package com.melnedor.bus_common.entities.function.change.back

import com.google.gson.annotations.SerializedName

/**
 * Price and quantity arrive as strings, so any arithmetic on them needs parsing first; reason
 * keeps its own JSON name.
 */
data class BackGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("logo")
    val goodsLogo: String?,
    @SerializedName("title")
    val goodsName: String?,
    @SerializedName("protype")
    val goodsProtype: String?,
    @SerializedName("purchase_price")
    val goodsPrice: String?,
    @SerializedName("qty")
    val goodsQuality: String?,
    val reason: String?,
    @SerializedName("reason_img")
    val reasonImage: List<String>
)
