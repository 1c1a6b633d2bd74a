/*
 * Carries a voucher's amount and sender details parsed by Gson, with coupon_count mapped to
 * goodsNumber; only isSelect can change after parsing.
 */
package com.melnedor.bus_common.entities.business

import com.google.gson.annotations.SerializedName

data class VoucherEntity(
    val amount: String?,
    @SerializedName("from_user_id")
    val fromUserId: String?,
    @SerializedName("from_nick_name")
    val fromNickname: String?,
    @SerializedName("coupon_count")
    val goodsNumber: String?,
    var isSelect: Boolean,
)
