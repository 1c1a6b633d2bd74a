/*
 * Gson-read receipt details for a blind box order; the JSON key express_no fills
 * deliveryOrderNumber.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderReceiveTypeEntity(
    val type: String?,
    @SerializedName("express_no")
    val deliveryOrderNumber: String?,
    val mobile: String?
)
