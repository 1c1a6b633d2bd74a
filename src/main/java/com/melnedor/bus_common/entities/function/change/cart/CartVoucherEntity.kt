/*
 * Voucher row read by Gson, where amount and avatar keep their names while nick_name and user_id
 * are renamed.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class CartVoucherEntity(
    val amount: String?,

    val avatar: String?,

    @SerializedName("nick_name")
    val nickname: String?,

    @SerializedName("user_id")
    val userId: String?
)
