/*
 * Holds the goods details attached to a chat message, with Gson mapping the short JSON keys.
 */
package com.melnedor.bus_common.entities.function.message

import com.google.gson.annotations.SerializedName

/**
 * ChatEntity embeds this object as flat columns, read from the contents_goods_android key.
 */
data class ChatGoodsEntity(
    @SerializedName("id") val goodsId: String?,
    @SerializedName("title") val goodsTitle: String?,
    @SerializedName("img") val goodsImage: String?,
    @SerializedName("price") val goodsPrice: String?,
    @SerializedName("time") val addTime: String?
)
