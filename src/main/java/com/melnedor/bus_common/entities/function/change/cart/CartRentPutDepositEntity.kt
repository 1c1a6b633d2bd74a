/*
 * Gson-mapped deposit details for a rental, with amount and type as nullable strings.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class CartRentPutDepositEntity(
    @SerializedName("deposit_amount") val depositAmount: String?,
    @SerializedName("deposit_type") val depositType: String?
)
