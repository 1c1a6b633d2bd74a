/*
 * Buyer summary nested in a sell-all order; Gson maps the JSON key nick_name onto nickname.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderSellAllBuyerEntity(
    val id: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?
)
