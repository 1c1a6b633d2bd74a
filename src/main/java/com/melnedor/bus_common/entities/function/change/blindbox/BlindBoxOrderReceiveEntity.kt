/*
 * Groups delivery and address data; the JSON key "express" fills deliveryInfo while "expressInfo"
 * fills deliveryType, and every part is nullable.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderReceiveEntity(
    @SerializedName("express")
    val deliveryInfo: BlindBoxOrderReceiveInfoEntity?,
    @SerializedName("expressInfo")
    val deliveryType: BlindBoxOrderReceiveTypeEntity?,
    @SerializedName("receive")
    val address: BlindBoxOrderReceiveAddressEntity?,
)
