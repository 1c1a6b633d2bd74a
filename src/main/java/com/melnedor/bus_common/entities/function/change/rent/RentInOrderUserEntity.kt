/*
 * Carries the seller profile nested under seller_info in a rent-in order.
 */
package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

/**
 * Gson fills avatar by its own name, while id and nick_name are renamed.
 */
data class RentInOrderUserEntity(
    @SerializedName("id")
    val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
)
