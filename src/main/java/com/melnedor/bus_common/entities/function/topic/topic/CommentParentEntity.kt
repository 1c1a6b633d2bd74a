/*
 * Holds one comment parsed from JSON by Gson, where SerializedName maps each snake_case key onto a
 * property.
 */
package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, so counts, flags and times arrive as text, and absent keys
 * stay null.
 */
data class CommentParentEntity(
    val type:String?,
    @SerializedName("circle_id")
    val friendCircleId:String?,
    @SerializedName("id")
    val commentId:String?,
    @SerializedName("user_id")
    val userId:String?,
    @SerializedName("nick_name")
    val nickname:String?,
    val avatar: String?,
    @SerializedName("is_like")
    val isLike:String?,
    @SerializedName("like_count")
    val likeCount:String?,
    val content:String?,
    @SerializedName("add_time")
    val addTime:String?
)
