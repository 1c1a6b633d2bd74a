/*
 * One entry of the response's lifespan array, pairing a value with its des text.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowInDetailLifeSpanEntity(
        val value: String?,
        @SerializedName("des")
        val describe: String?
)
