/*
 * Groups the books, seek requests and vouchers offered into another user's exchange, each list
 * read from its own JSON key.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

/**
 * The list types are declared non-null, unlike the nullable fields of their elements.
 */
data class OtherChangeChangeInEntity(
    @SerializedName("book")
    val bookList: List<OtherChangeChangeInBookEntity>,
    @SerializedName("seek")
    val seekList: List<OtherChangeChangeInSeekEntity>,
    @SerializedName("coupon")
    val voucherList: List<OtherChangeChangeInVoucherEntity>
)
