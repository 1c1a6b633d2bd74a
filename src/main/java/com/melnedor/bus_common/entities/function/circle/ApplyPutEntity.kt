package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName

/**
 * 圈成员 提交加圈申请
 *
 */
data class ApplyPutEntity(
    var id: String?,    //申请id
    @SerializedName("crowd_name")
    val friendCircleName: String?,  //圈名字
    @SerializedName("cover")
    val friendCircleCover: String?, //圈头像
    @SerializedName("apply_reason")
    val applyReason: String?,   //申请原因
    @SerializedName("apply_time")
    val applyTime: String?, //申请时间
    val status: String?,    //审核状态
    val opinion: String?
)
