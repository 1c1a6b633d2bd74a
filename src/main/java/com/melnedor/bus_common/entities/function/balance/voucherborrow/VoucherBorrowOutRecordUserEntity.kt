/*
 * Holds a user decoded by Gson; JSON keys user_id, nick_name and mobile fill userId, nickname and
 * phone, and a missing key leaves that field null.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowOutRecordUserEntity(
    @SerializedName("user_id")
    val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("mobile")
    val phone: String?
)
