/*
 * Holds one delivery order parsed from JSON, with its id, two time strings, its goods list and a
 * selection flag.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderSellDeliveryOrderEntity(

    val id: String?,
    @SerializedName(value = "add_time")
    val addTime: String?,
    @SerializedName(value = "express_end_time")
    val expressEndTime: String?,
    @SerializedName(value = "goods_info")
    val goodsList: List<BlindBoxOrderGoodsEntity>,
    var isSelect: Boolean

)
