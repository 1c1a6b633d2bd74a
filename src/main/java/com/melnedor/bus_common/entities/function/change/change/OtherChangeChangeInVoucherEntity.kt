/*
 * Gson-mapped record of an incoming voucher transfer: the amount and the sender's id and nickname,
 * all nullable strings.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

data class OtherChangeChangeInVoucherEntity(
    val amount: String?,
    @SerializedName("from_user_id")
    val fromUserId: String?,
    @SerializedName("from_nick_name")
    val fromUserNickname: String?)
