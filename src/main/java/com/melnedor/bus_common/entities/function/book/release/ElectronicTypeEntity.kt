/*
 * Holds one electronic-device category record read from JSON by Gson, where the keys "id",
 * "title", "images" and "model" are renamed through @SerializedName onto the four
 * electronic-prefixed properties.
 */
package com.melnedor.bus_common.entities.function.book.release

import com.google.gson.annotations.SerializedName

data class ElectronicTypeEntity( // 电子 分类
    @SerializedName("id")
    val electronicId: String?,
    @SerializedName("title")
    val electronicName: String?,
    @SerializedName("images")
    val electronicLogo: String?,
    @SerializedName("model")
    val electronicModel: String?,
    val price: String?,
    val discount: String?,
    val battery: String,
    val categoryId: String,
    val game_mode: String,
    val is_readLight: String,
    val issuing_date: String,
    val language: String,
    val max_buyout_price: String,
    val original_price: String,
    val page_type: String,
    val player_num: String,
    val screen: String,
    val spec_id: String,
    val type: String,
    val versions: String,

    )
