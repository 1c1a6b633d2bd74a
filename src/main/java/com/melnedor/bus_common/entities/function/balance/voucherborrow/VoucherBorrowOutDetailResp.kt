/*
 * Wraps a detail response: result and msg, the data record read into detail, and the lifespan
 * option list.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowOutDetailResp(
    val result: String,
    val msg: String?,
    @SerializedName("data")
    val detail: VoucherBorrowOutDetailEntity?,
    @SerializedName("lifespan")
    val lifeSpanList: List<VoucherBorrowOutDetailLifeSpanEntity>
)
