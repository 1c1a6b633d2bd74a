package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * 接龙待发货,参与用户实体；
 */
data class CollectInviteWaitDeliveryUserEntity(
    @SerializedName("id") val userId:String?,
    val avatar:String?,
    @SerializedName("nick_name") val nickname:String?
)
