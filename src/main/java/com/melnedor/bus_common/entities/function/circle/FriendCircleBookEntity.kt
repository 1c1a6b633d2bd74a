package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.BookEntity

/**
 * 功能-朋友圈抹书卡片实体类
 */
data class FriendCircleBookEntity(
    @SerializedName("user_id")
    val userId: String? = null,

    val avatar: String? = null,

    @SerializedName("nick_name")
    val nickname: String? = null,

    val distance: String? = null,

    @SerializedName("coupon")
    val bookList: List<BookEntity> = listOf(),

    var page: Int = 2
)
