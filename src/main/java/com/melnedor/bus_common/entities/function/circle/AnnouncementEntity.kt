package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName

/**
 * 公告
 *
 */
data class AnnouncementEntity(
    var id: String?,    //公告id
    val content: String?,   //公告内容
    @SerializedName("add_time")
    val addTime: String?,   //发布时间
    @SerializedName("nick_name")
    val nickname: String?,  //发布人
    val avatar: String? //发布人头像
)
