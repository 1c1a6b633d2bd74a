package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * 首页商品用户数据
 */
data class HomeGoodsUserEntity(
    // 用户ID
    @SerializedName("user_id")
    val userId: String?,

    // 用户头像
    val avatar: String?,

    // 用户昵称
    @SerializedName("nick_name")
    val nickname: String?
)
