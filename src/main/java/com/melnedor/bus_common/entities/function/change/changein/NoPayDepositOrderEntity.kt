/*
 * Groups a seller with the exchange_in and exchange_out JSON objects, which Gson decodes into the
 * change-in and change-out entities; any of the three may be null.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.UserEntity

data class NoPayDepositOrderEntity(
    val seller: UserEntity?,
    @SerializedName("exchange_in") val changeIn: NoPayDepositOrderChangeInEntity?,
    @SerializedName("exchange_out") val changeOut: NoPayDepositOrderChangeOutEntity?
)
