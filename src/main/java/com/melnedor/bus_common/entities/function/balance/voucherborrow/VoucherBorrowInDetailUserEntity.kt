/*
 * The nested user_info object; Gson reads nick_name, mobile and rest_amount into nickname, phone
 * and restAmount, while avatar keeps its own key.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowInDetailUserEntity(
        @SerializedName("user_id")
        val userId: String?,
        val avatar: String?,
        @SerializedName("nick_name")
        val nickname: String?,
        @SerializedName("mobile")
        val phone: String?,
        @SerializedName("rest_amount")
        val restAmount: String?,
)
