/*
 * The top-level response: result and msg, the detail record read from the data key, and the
 * lifespan option list.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowInDetailResp(
        val result: String,
        val msg: String?,
        @SerializedName("data")
        val detail: VoucherBorrowInDetailEntity?,
        @SerializedName("lifespan")
        val lifeSpanList: List<VoucherBorrowInDetailLifeSpanEntity>,
)
