/*
 * Holds one lifespan choice as a raw value string plus its des text.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowOutDetailLifeSpanEntity(
    val value: String?,
    @SerializedName("des")
    val describe: String?
)
