/*
 * Gson fills sender id, nickname and amount from snake_case keys; amount stays a nullable String,
 * unparsed.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

data class MyChangeChangeInVoucherEntity(
    @SerializedName("from_user_id")
    val fromUserId: String?,
    @SerializedName("from_nick_name")
    val fromNickname: String?,
    @SerializedName("amount")
    val amount: String?
)
