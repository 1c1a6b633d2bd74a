/*
 * Holds a response parsed by Gson: the JSON "data" array fills infoList and "payment_info" fills
 * paymentInfo, beside result and msg.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderGetResp(
    val result: String,
    val msg: String,
    @SerializedName("data")
    val infoList: List<BlindBoxOrderGetInfoEntity>,
    @SerializedName("payment_info")
    val paymentInfo: BlindBoxOrderGetPaymentEntity,
)
