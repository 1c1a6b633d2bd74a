package com.melnedor.bus_common.entities.function.message

import com.google.gson.annotations.SerializedName

/**
 * The comment a leave message replies to; acceptUserId is null when it answers no one.
 */
data class LeaveMessageParentReplyEntity(
    @SerializedName("post_user_id")
    val postUserId: String?,
    @SerializedName("post_user_name")
    val postUserName: String?,
    @SerializedName("accept_user_id")
    val acceptUserId: String?,
    @SerializedName("accept_user_name")
    val acceptUserName: String?,
    val content: String?
)
