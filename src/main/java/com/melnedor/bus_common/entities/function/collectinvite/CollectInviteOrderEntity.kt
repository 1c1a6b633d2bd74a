package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * Description: 拼邀理
 */
data class CollectInviteOrderEntity(
    @SerializedName("id")
    val collectInviteId:String?,
    @SerializedName("add_time")
    val addTime:String?,
    @SerializedName("deliver")
    val delivery:String?,
    @SerializedName("deliver_code")
    val deliveryCode:String?,
    @SerializedName("deliver_fee")
    val deliverFee:String?,
    @SerializedName("deliver_no")
    val deliverNumber:String?,
    @SerializedName("deliver_task_id")
    val deliverTaskId:String?,
    @SerializedName("expire_time")
    val expireTime:String?,
    @SerializedName("invite_num")
    val inviteNumber:String?,
    @SerializedName("invite_require_num")
    val inviteRequireNumber:String?, //	邀请要求人数
    val store_address: CollectInviteOrderAddressEntity?,
    val pay:String?,
    val status: String?,
    val store: CollectInviteOrderStoreEntity?,
    val user: CollectInviteOrderUserEntity?,
    @SerializedName("goods_info")
    val goods: CollectInviteOrderGoodsEntity?,
)
