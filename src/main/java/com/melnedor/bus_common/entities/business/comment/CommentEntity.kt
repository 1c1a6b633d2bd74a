/*
 * Models one top-level comment deserialized by Gson, mapping snake_case JSON keys via
 * @SerializedName and nesting one optional reply.
 */
package com.melnedor.bus_common.entities.business.comment

import com.google.gson.annotations.SerializedName

/**
 * Counts and flags stay nullable Strings, so callers parse them.
 */
data class CommentEntity(
    val id: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val avatar: String?,
    val content: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("reply_count")
    val replyCount: String?,
    @SerializedName("is_like")
    val isLike: String?,
    @SerializedName("like_count")
    val likeNumber: String?,
    val type: String?,
    val reply: CommentReplyEntity?
)
