package com.melnedor.bus_common.entities.function.message

import com.google.gson.annotations.SerializedName

/**
 * 聊天返回
 *
 * @property result 返回正确
 * @property msg 返回消息
 * @property fromUserAvatar 来源用户头像地址
 * @property toUserAvatar 到达用户头像地址
 * @property toUserNickname 到达用户昵称
 * @property data 聊天列表
 */
data class ChatResp(
    var result: String,
    val msg: String,
    @SerializedName("from_head")
    val fromUserAvatar: String?,
    @SerializedName("to_head")
    val toUserAvatar: String?,
    @SerializedName("to_name")
    val toUserNickname: String?,
    val data: List<ChatEntity>
)
