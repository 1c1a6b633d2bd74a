/*
 * Carries the id, avatar and nickname of a voucher's source, which Gson fills from JSON.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

data class GoodsPayPreviewByBuyVoucherEntity(
    val id: String?,
    val avatar: String?,
    @SerializedName(value = "nick_name")
    val nickname: String?,
)
