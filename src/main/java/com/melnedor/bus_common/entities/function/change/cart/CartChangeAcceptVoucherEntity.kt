/*
 * Voucher details, all nullable strings: coupon_amount fills voucherAmount, and the from_ keys
 * fill the originating user's id, avatar and nickname.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class CartChangeAcceptVoucherEntity (
    @SerializedName("coupon_amount")
    val voucherAmount: String?,

    @SerializedName("from_avatar")
    val voucherFromAvatar: String?,

    @SerializedName("from_nick_name")
    val voucherFromNickname: String?,

    @SerializedName("from_user_id")
    val voucherFromUserId: String?
)
