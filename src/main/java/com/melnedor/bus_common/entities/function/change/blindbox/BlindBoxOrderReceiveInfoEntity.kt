/*
 * Holds a courier company and tracking number, read from JSON keys express_company and express_no;
 * both are nullable.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderReceiveInfoEntity(
    // 快递公司
    @SerializedName("express_company")
    val deliveryCompany: String?,
    // 快递单号
    @SerializedName("express_no")
    val deliveryNumber: String?,
)
