/*
 * Four nullable strings read by Gson: contract_amount fills amount, from_user_id fills fromUserId,
 * mobile fills phone, and nick_name fills nickname.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

data class VoucherChangeOfflineTypeEntity(
    @SerializedName("contract_amount")
    val amount: String?,
    @SerializedName("from_user_id")
    val fromUserId: String?,
    @SerializedName("mobile")
    val phone: String?,
    @SerializedName("nick_name")
    val nickname: String?,
)
