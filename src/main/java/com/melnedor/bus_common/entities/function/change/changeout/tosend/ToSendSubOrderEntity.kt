/*
 * Pairs the incoming and outgoing halves of one exchange, read from "exchange_in" and
 * "exchange_out", with a delivery-platform string and a group count.
 */
package com.melnedor.bus_common.entities.function.change.changeout.tosend

import com.google.gson.annotations.SerializedName

/**
 * isSelect and isExpand are var fields matched by their own names. isExpand defaults to true in
 * the Kotlin constructor.
 */
data class ToSendSubOrderEntity(
    @SerializedName("exchange_in")
    val changeIn: ToSendChangeInOrderEntity?,
    @SerializedName("exchange_out")
    val changeOut: ToSendChangeOutOrderEntity?,

    @SerializedName("book_deliver_platform")
    val isJDDelivery: String?,
    @SerializedName("group_count")
    val groupCount: String?,


    var isSelect: Boolean = false,
    var isExpand: Boolean = true,
)
