package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * Description: 拼邀理用戶信息
 *
 */
data class CollectInviteOrderUserEntity(
    @SerializedName("id")
    val userId:String,
    val avatar:String,
    @SerializedName("nick_name")
    val nickname:String,
)
