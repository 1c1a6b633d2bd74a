package com.melnedor.bus_common.entities.business.clockin

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.common.image.ImageEntity

/**
 * 打卡内容实体
 */
data class ClockInContentEntity(
    /**
     * 打卡ID
     */
    @SerializedName("diary_id")
    val id: String?,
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
     * 是否是创建者
     */
    @SerializedName("is_creator")
    val isCreator: String?,
    /**
     * 打卡时间（日）
     */
    val time: String?,
    /**
     * 打卡次数（天数1，2，3）
     */
    @SerializedName("clock_days")
    val clockCount: String?,
    /**
     * 打卡内容
     */
    val content: String?,
    /**
     * 点赞状态
     */
    @SerializedName("is_like")
    val isLike: String?,
    /**
     * 点赞数量
     */
    @SerializedName("like_count")
    val likeCount: String?,
    /**
     * 评论数量
     */
    @SerializedName("comment_count")
    val commentCount: String?,
    /**
     * 商家打卡评论
     */
    val comments: ClockInContentCommentsEntity?,
    /**
     * 商家打卡图片链接
     */
    @SerializedName("img_list")
    val imageList: MutableList<ImageEntity>?
)
