package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * 集采店铺的地址的Entity类
 */
data class CollectInviteStoreAddressEntity(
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
    val area :String?,
    val address: String?

)
