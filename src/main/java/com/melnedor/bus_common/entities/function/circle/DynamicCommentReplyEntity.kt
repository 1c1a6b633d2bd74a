/*
 * Holds one reply as Gson reads it from JSON. It carries both the replying user and the user it is
 * addressed to (the to_ keys), together with a numeric level and a root value.
 */
package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName

/**
 * Only level is typed as a number. Ids, times, counts and the like flag stay strings, and any
 * property is null when its key is absent. userId is var and can be changed after parsing.
 */
data class DynamicCommentReplyEntity(
    val id: String?,
    @SerializedName(value = "user_id")
    var userId: String?,
    @SerializedName(value = "nick_name")
    val nickname: String?,
    val avatar: String?,

    @SerializedName(value = "to_user_id")
    val toUserId: String?,
    @SerializedName(value = "to_nick_name")
    val toNickname: String?,
    @SerializedName(value = "to_avatar")
    val toAvatar: String?,
    val content: String?,

    @SerializedName(value = "reply_to")
    val replyTo: String?,

    @SerializedName(value = "add_time")
    val addTime: String?,
    @SerializedName(value = "is_like")
    val isLike: String?,
    @SerializedName(value = "like_count")
    val likeCount: String?,
    val level: Int?,
    val root: String?
)
