package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

/**
 * 回复实体类（用于回复列表）
 * @property commentId 回复ID
 * @property rootCommentId 所属评论的顶级回复id
 * @property replyToCommentId 回复的回复id
 * @property userId 回复者用户ID
 * @property nickname 回复者昵称
 * @property avatar 回复者头像
 * @property toUserId 被回复者用户ID
 * @property toNickname 被回复者昵称
 * @property content 回复内容
 * @property addTime 回复时间
 */
data class ReplyEntity(
    @SerializedName("root")
    val rootCommentId: String?,
    @SerializedName("reply_to")
    val replyToCommentId: String?,
    @SerializedName("id")
    val commentId: String?,
    @SerializedName("user_id")
    val userId: String?,

    @SerializedName("nick_name")
    val nickname: String?,

    val avatar: String?,
    @SerializedName("to_user_id")
    val toUserId: String?,
    @SerializedName("to_nick_name")
    val toNickname: String?,
    val content: String?,
    @SerializedName("add_time")
    val addTime: String?
)
