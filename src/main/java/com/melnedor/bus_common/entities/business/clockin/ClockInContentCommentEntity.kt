package com.melnedor.bus_common.entities.business.clockin

import com.google.gson.annotations.SerializedName

/**
 * 打卡内容评论实体
 */
data class ClockInContentCommentEntity(
    /**
     * 打卡评论ID
     */
    var id: String?,
    /**
     * 打卡ID
     */
    @SerializedName("diary_id")
    val diaryId: String?,
    /**
     * 用户ID
     */
    @SerializedName("user_id")
    val userId: String?,
    /**
     * 用户昵称
     */
    @SerializedName("nick_name")
    val nickname: String?,
    /**
     * 用户头像
     */
    val avatar: String?,
    /**
     * 回复的用户ID
     */
    @SerializedName("to_user_id")
    val toUserId: String?,
    /**
     * 回复的用户昵称
     */
    @SerializedName("to_nick_name")
    val toNickname: String?,
    /**
     * 回复的用户头像
     */
    @SerializedName("to_avatar")
    val toAvatar: String?,
    /**
     * 评论内容
     */
    val content: String?,
    /**
     * 层级
     */
    val level: String?,
    /**
     * 在打卡内容中的位置
     */
    @SerializedName("diary_position")
    var clockInPosition: Int?
)
