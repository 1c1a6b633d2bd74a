package com.melnedor.bus_common.entities.function.store

import com.google.gson.annotations.SerializedName

//接待中心list实体
data class OperatingCenterEntity(
    //id
    val id: String?,
    //中心名称
    @SerializedName("nick_name") val nickname: String?
)
