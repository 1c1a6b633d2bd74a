/*
 * Describes the user nested in user_info, reading nick_name into nickname and mobile into phone,
 * with rest_amount kept as a nullable string.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowOutDetailUserEntity(
    @SerializedName("user_id")
    val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("mobile")
    val phone: String?,
    @SerializedName("rest_amount")
    val restAmount: String?
)
