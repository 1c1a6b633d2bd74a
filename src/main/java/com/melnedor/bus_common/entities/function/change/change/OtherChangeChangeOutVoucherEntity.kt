/*
 * Gson model of a voucher given out in an exchange: the sender, amount and purchase money type,
 * each a nullable string.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

data class OtherChangeChangeOutVoucherEntity(
    @SerializedName("from_user_id")
    val fromUserId: String?,
    @SerializedName("from_nick_name")
    val fromNickname: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("purchase_money_type")
    val purchaseMoneyType: String?
)
