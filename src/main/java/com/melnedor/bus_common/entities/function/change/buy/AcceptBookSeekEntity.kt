package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName

/**
 * 接受指定求购
 */
data class AcceptBookSeekEntity(
    @SerializedName("require_id")
    val requireId: String?,
    @SerializedName("order_id")
    val orderId: String?
)
