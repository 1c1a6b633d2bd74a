package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * 获取配送预约详情返回的实体对象
 */
data class CollectInviteDeliveryAppointmentDetailEntity(
    val bookTime:String?,
    val createdTime:String?,
    @SerializedName("express_no")
    val expressNumber:String?,
    @SerializedName("receiver")
    val receiverAddress:CollectInviteDeliveryAppointmentDetailReceiverEntity?,
    @SerializedName("sender")
    val senderAddress: CollectInviteDeliveryAppointmentDetailSenderEntity?,
    val shipperCompany:String?,
    val status:String?,
    val taskId:String?
)
