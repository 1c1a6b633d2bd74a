/*
 * Holds a voucher entry read from the JSON keys amount, from_nick_name and from_user_id.
 */
package com.melnedor.bus_common.entities.function.change.change.changeput

import com.google.gson.annotations.SerializedName

/**
 * isSelect and selectAmount are mutable and have no annotation, so Gson maps them by their
 * property names.
 */
data class ChangePutVoucherEntity (
    @SerializedName("amount") val amount: String?,
    @SerializedName("from_nick_name") val fromNickname: String?,
    @SerializedName("from_user_id") val fromUserId: String?,
    var isSelect: Boolean,
    var selectAmount: String?
)
