/*
 * Models one user review of a goods item as Gson reads it from JSON.
 */
package com.melnedor.bus_common.entities.function.book.detail

import com.google.gson.annotations.SerializedName

/**
 * The JSON key level_label fills tagList, a list of tag entries.
 */
data class GoodsEvaluateEntity(
    val userId: String,
    val avatar: String,
    @SerializedName("nick_name")
    val nickname: String,
    @SerializedName("level_label")
    val tagList: List<GoodsEvaluateTagEntity>,
    val content: String,
    val images: String,
    @SerializedName("add_time")
    val addTime: String,
    val level: String
)
