/*
 * Holds one reply comment parsed by Gson; unlike CommentParentEntity, it also carries root and
 * reply_to comment ids and the target user's id and nickname.
 */
package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable Strings, and ids are kept as text, not numbers.
 */
data class CommentReplyEntity(
    val type:String?,
    @SerializedName("root")
    val rootCommentId:String?,
    @SerializedName("reply_to")
    val replyToCommentId:String?,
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
    @SerializedName("is_like")
    val isLike: String?,
    @SerializedName("like_count")
    val likeCount: String?,
    val content: String?,
    @SerializedName("add_time")
    val addTime: String?,
)
