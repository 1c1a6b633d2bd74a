package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * 盲盒订单预约配送后的预约单详情实体类
 */
data class BlindBoxOrderDeliveryAppointmentEntity(
    val bookTime: String?,
    val createdTime: String?,
    @SerializedName("express_no") val expressNumber: String?,
    @SerializedName("receiver") val receiverAddress: BlindBoxOrderDeliveryAppointmentReceiverEntity?,
    @SerializedName("sender") val senderAddress: BlindBoxOrderDeliveryAppointmentSenderEntity?,
    val shipperCompany: String?,
    val status: String?,
    val taskId: String?,
)
