package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

/**
 * 收租 订单地址 数据实体类
 */
data class RentInOrderAddressEntity(
    @SerializedName("consignee_name")
    val nickname:String?,
    @SerializedName("mobile")
    val phone:String?,
    val provinceName:String?,//省名
    val cityName:String?,//城市名
    val areaName:String?,//地区名
    val address:String?//详细地址
)
