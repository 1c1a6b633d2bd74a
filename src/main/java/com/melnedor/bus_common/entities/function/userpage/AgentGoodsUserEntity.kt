package com.melnedor.bus_common.entities.function.userpage

import com.google.gson.annotations.SerializedName

/**
 * 代理商品 发布用户实体类
 */
data class AgentGoodsUserEntity(
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("user_id")
    val userId: String?,
)
