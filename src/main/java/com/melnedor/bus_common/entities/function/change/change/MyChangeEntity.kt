/*
 * Holds one exchange record as Gson maps it from JSON. It pairs what goes in (a single book, a
 * cart list of books or a voucher) with what goes out, and adds the seller, bid and seek flags.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must handle any key the JSON leaves out.
 */
data class MyChangeEntity(
    val requireId: String?,
    val addTime: String?,
    val expireTime: String?,
    val type: String?,
    @SerializedName("exchange_in")
    val changeIn: MyChangeChangeInBookEntity?,
    @SerializedName("cart_exchange_in")
    val cartChangeIn: List<MyChangeChangeInBookEntity>?,
    @SerializedName("coupon_exchange_in")
    val voucherChangeIn: MyChangeChangeInVoucherEntity?,
    @SerializedName("exchange_out")
    val changeOut: MyChangeChangeOutEntity?,
    val seller: MyChangeUserEntity?,
    @SerializedName("bidding_id")
    val biddingId: String?,
    @SerializedName("show_seek_button")
    val showSeekButton: String?,
    @SerializedName("show_seek_detail")
    val showSeekDetail: String?
)
