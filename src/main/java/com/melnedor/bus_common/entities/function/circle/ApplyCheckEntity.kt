package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName

/**
 * 圈主 审核加圈申请
 *
 */
data class ApplyCheckEntity(
    val id: String?,
    @SerializedName("crowd_name")
    val friendCircleName: String?,  //圈名字
    @SerializedName("nick_name")
    val nickname: String?,  //申请人
    @SerializedName("mobile")
    val phone: String?, //手机号
    val avatar: String?,    //申请人头像
    @SerializedName("apply_reason")
    val applyReason: String?,   //申请原因
    @SerializedName("apply_time")
    val applyTime: String?, //申请时间
    var status: String?,    //审核状态
    val opinion: String?
)
