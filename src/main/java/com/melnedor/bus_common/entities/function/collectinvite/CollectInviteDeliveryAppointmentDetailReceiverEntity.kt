package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * 获取配送预约详情返回的收货人的实体对象
 */
data class CollectInviteDeliveryAppointmentDetailReceiverEntity(
    @SerializedName("id")
    val addressId: String?,
    @SerializedName("consignee_name")
    val nickname: String?,
    @SerializedName("mobile")
    val phone: String?,
    @SerializedName("ProvinceName")
    val province: String?,
    @SerializedName("CityName")
    val city: String?,
    @SerializedName("DistrictName")
    val area: String?,
    val address:String?
)
