/*
 * Models one blind box record row read by Gson, which maps the snake_case JSON keys onto camelCase
 * properties.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, including time and price, so callers must handle null and
 * parse values themselves.
 */
data class BlindBoxRecordEntity(
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val avatar: String?,
    @SerializedName("goods_cover")
    val goodsCover: String?,
    @SerializedName("goods_price")
    val goodsPrice: String?,
    @SerializedName("goods_rarity")
    val goodsRarity: String?,
    @SerializedName("goods_title")
    val goodsTitle: String?,
)
