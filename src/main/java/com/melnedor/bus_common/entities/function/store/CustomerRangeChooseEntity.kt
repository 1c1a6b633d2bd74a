package com.melnedor.bus_common.entities.function.store

import com.google.gson.annotations.SerializedName

//可选范围
data class CustomerRangeChooseEntity(
    //描述
    @SerializedName("des") val describe: String?,
    //值
    @SerializedName("value") val rangeId: String?
)
