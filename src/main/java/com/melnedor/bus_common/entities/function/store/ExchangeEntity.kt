package com.melnedor.bus_common.entities.function.store

import com.google.gson.annotations.SerializedName

//店铺金额换算设置
data class ExchangeEntity(
    //换算金额
    @SerializedName("is_exchange") val isExchange: String?
)
