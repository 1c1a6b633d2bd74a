/*
 * Groups one seller and that seller's receiving address with the list of sub-orders under them,
 * plus a select-all flag.
 */
package com.melnedor.bus_common.entities.function.change.changeout.tosend

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.AddressEntity
import com.melnedor.bus_common.entities.business.UserEntity

/**
 * The JSON key "sellerReceive" fills sellerAddress and "data" fills subOrderList. isSelectAll is a
 * var with no explicit key.
 */
data class ToSendOrderEntity(
    val seller: UserEntity?,
    @SerializedName("sellerReceive")
    val sellerAddress: AddressEntity?,

    @SerializedName("data")
    val subOrderList: List<ToSendSubOrderEntity>,

    var isSelectAll: Boolean = false,
)
