/*
 * Holds one leave-message or reply record parsed from JSON by Gson, linking the posting and
 * receiving users, the article it concerns and the comment it answers. The parent_reply object is
 * parsed as a nested LeaveMessageParentReplyEntity.
 */
package com.melnedor.bus_common.entities.function.message

import com.google.gson.annotations.SerializedName

data class LeaveMessageEntity(
    val id: String?,
    @SerializedName("accept_user_id")
    val acceptUserId: String?,
    @SerializedName("accept_user_name")
    val acceptUserName: String?,
    @SerializedName("accept_user_avatar")
    val acceptUserAvatar: String?,
    @SerializedName("post_user_id")
    val postUserId: String?,
    @SerializedName("post_user_name")
    val postUserName: String?,
    @SerializedName("post_user_avatar")
    val postUserAvatar: String?,
    @SerializedName("article_id")
    val articleId: String?,
    @SerializedName("article_cover")
    val articleCover: String?,
    @SerializedName("article_title")
    val articleTitle: String?,
    @SerializedName("article_content")
    val articleContent: String?,
    @SerializedName("reply_content")
    val replyContent: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("is_read")
    val isRead: String?,
    val type: String?,
    val category: String?,
    @SerializedName("category_id")
    val categoryId: String?,
    @SerializedName("comment_id")
    val commentId: String?,
    @SerializedName("to_comment_id")
    val toCommentId: String?,
    @SerializedName("reward_silver")
    val rewardSilver: String?,
    @SerializedName("parent_reply")
    val parentReply: LeaveMessageParentReplyEntity?,
)
