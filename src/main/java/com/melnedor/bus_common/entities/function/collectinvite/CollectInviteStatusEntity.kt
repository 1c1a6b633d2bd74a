package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * Description: 拼邀理状态
 */
data class CollectInviteStatusEntity(
    val status:String?,
    @SerializedName("des")
    val describe:String?,
)
