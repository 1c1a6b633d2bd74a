package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName

/**
 * 官方认证时的相关信息
 */
data class OfficialApplyEntity(
    var id:String?,
    @SerializedName("crowd_name")
    val friendCircleName:String?,
    @SerializedName("pic")
    val friendCircleCover:String?,
    @SerializedName("des")
    val friendCircleDescribe:String?,
    val status:String?,
    /**
     * 申请时间
     */
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("apply_reason")
    val applyReason:String?,
    /**
     * 审核意见
     */
    val review:String?,

    /**
     * 申请材料的图片
     */
    @SerializedName("apply_img")
    val applyImage:MutableList<String>?


)
