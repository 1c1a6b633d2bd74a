package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * 盲盒预约配送寄件人地址实体类
 */
data class BlindBoxOrderDeliveryAppointmentSenderEntity(

    @SerializedName("id") val addressId: String?,
    @SerializedName("consignee_name") val nickname: String?,
    @SerializedName("mobile") val phone: String?,
    @SerializedName("ProvinceName") val province: String?,
    @SerializedName("CityName")val city: String?,
    @SerializedName("DistrictName") val area: String?,
    val address: String?

)
