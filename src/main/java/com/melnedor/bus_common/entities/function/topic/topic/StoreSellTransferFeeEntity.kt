/*
 * Gson-mapped transfer fee option whose JSON key is_number fills isNumber.
 */
package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

data class StoreSellTransferFeeEntity(
    @SerializedName("is_number") val isNumber: String?,
    val title: String?,
    val type: String?
)
