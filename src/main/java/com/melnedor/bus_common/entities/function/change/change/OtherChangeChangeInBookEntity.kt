/*
 * Describes one book offered into another user's exchange, with the goods JSON keys renamed to id,
 * cover and title.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

/**
 * Each instance is one element of the book list in OtherChangeChangeInEntity.
 */
data class OtherChangeChangeInBookEntity(
    // 书籍id
    @SerializedName("goods_id")
    val id: String?,
    // 书籍封面
    @SerializedName("goods_logo")
    val cover: String?,
    // 书籍标题
    @SerializedName("goods_title")
    val title: String?,
    @SerializedName("user_id")
    val userId: String?
)
