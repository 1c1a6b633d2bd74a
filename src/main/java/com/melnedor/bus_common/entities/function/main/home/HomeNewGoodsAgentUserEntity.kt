package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * 首页推荐商品 - 代理用户
 */
data class HomeNewGoodsAgentUserEntity(
    val id: String?,

    // 昵称
    @SerializedName("nick_name")
    val nickname: String?,

    // 头像
    val avatar: String?
)
