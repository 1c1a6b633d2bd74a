/*
 * Models one reply to a comment as Gson deserializes it, carrying the id, nickname and avatar of
 * both the replier and the user addressed.
 */
package com.melnedor.bus_common.entities.business.comment

import com.google.gson.annotations.SerializedName

/**
 * Only userId is var and can change after parsing; level, root and replyTo stay raw Strings.
 */
data class CommentReplyEntity(
    val id: String?,
    @SerializedName("user_id")
    var userId: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val avatar: String?,
    @SerializedName("to_user_id")
    val toUserId: String?,
    @SerializedName("to_nick_name")
    val toNickname: String?,
    @SerializedName("to_avatar")
    val toAvatar: String?,
    val content: String?,
    @SerializedName("reply_to")
    val replyTo: String?,
    @SerializedName("add_time")
    val addTime: String?,
    val level: String?,
    val root: String?,
    @SerializedName("is_like")
    val isLike: String?,
    @SerializedName("like_count")
    val likeNumber: String?,
    val type: String?
)
