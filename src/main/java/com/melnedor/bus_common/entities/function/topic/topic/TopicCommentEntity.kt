/*
 * Holds one topic comment as parsed by Gson, mapping snake_case JSON keys such as user_id and
 * like_count onto camelCase properties.
 */
package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

/**
 * Counts and the like flag stay strings, and any absent key leaves its property null.
 */
data class TopicCommentEntity(
    val type: String?,
    @SerializedName("id") val commentId: String?,
    @SerializedName("user_id") val userId: String?,
    @SerializedName("nick_name") val nickname: String?,
    val avatar: String?,
    @SerializedName("is_like") val isLike: String?,
    @SerializedName("like_count") val likeCount: String?,
    val content: String?,
    @SerializedName("add_time") val addTime: String?,
    @SerializedName("reply_count") val replyCount: String?,
    val reply: ReplyEntity?
)
