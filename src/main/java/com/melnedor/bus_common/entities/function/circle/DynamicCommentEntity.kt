/*
 * Holds one comment as Gson reads it from JSON. The snake_case keys map to camelCase properties,
 * and one nested reply object is parsed as a DynamicCommentReplyEntity.
 */
package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves null. Counts and the like flag
 * stay strings, not numbers or booleans. id is var and can be reassigned after parsing.
 */
data class DynamicCommentEntity(
    var id: String?,
    @SerializedName(value = "user_id")
    val userId: String?,
    @SerializedName(value = "nick_name")
    val nickname: String?,
    val avatar: String?,
    val content: String?,

    @SerializedName(value = "add_time")
    val addTime: String?,

    @SerializedName(value = "reply_to")
    val replyTo: String?,
    @SerializedName(value = "reply_count")
    val replyCount: String?,
    @SerializedName(value = "is_like")
    val isLike: String?,

    @SerializedName(value = "like_count")
    val likeCount: String?,

    val reply: DynamicCommentReplyEntity?,


)
