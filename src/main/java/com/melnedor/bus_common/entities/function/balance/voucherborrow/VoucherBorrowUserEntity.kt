/*
 * Holds a user plus an amount decoded by Gson; the JSON key amount fills maxAmount, mobile fills
 * phone, and nick_name fills nickname.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowUserEntity(
    val id: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("mobile")
    val phone: String?,
    @SerializedName("amount")
    val maxAmount: String?
)
