package com.melnedor.bus_common.entities.business.clockin

import com.google.gson.annotations.SerializedName

/**
 * 打卡实体
 */
data class ClockInEntity(
    /**
     * 打卡ID
     */
    var id: String?,
    /**
     * 打卡标题
     */
    val title: String?,
    /**
     * 打卡封面图
     */
    val pic: String?,
    /**
     * 参与打卡人数
     */
    @SerializedName("clock_count")
    val clockCount: String?,
    /**
     * 当前登录用户是否打卡
     */
    @SerializedName("is_clock")
    val isClock: String?,
    /**
     * 打卡进行时间（天）
     */
    @SerializedName("create_days")
    val createDays: String?,
    /**
     * 发布者昵称
     */
    @SerializedName("nick_name")
    val nickname: String?,
    /**
     * 发布者头像
     */
    val avatar: String?
)
