/*
 * Holds one entry parsed by Gson, with snake_case keys such as order_id and from_user_id mapped
 * onto camelCase properties.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

/**
 * Only userId is declared non-null. Every other field, amount and add_time included, is a nullable
 * String.
 */
data class VoucherBorrowOutBalanceEntity(
    val id :String?,
    val logo :String?,
    val remark :String?,
    @SerializedName("order_id")
    val orderId :String?,
    @SerializedName("add_time")
    val addTime :String?,
    val amount :String?,
    @SerializedName("from_user_id")
    val fromUserId :String?,
    val type :String?,
    @SerializedName("user_id")
    val userId :String
)
