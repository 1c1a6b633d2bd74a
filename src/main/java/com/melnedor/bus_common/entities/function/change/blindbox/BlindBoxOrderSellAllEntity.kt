/*
 * One order in the seller's full order list, read by Gson, nesting the buyer summary from
 * buyer_info and the goods entries from goods_info.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * Unlike the other fields, goodsList is declared non-null.
 */
data class BlindBoxOrderSellAllEntity(
    val id: String?,
    val status: String?,
    @SerializedName("status_des")
    val statusDescribe: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("buyer_info")
    val buyer: BlindBoxOrderSellAllBuyerEntity?,
    @SerializedName("deliver_no")
    val deliverNumber: String?,
    @SerializedName("deliver_taskId")
    val deliverTaskId: String?,
    @SerializedName("goods_info")
    val goodsList: List<BlindBoxOrderGoodsEntity>
)
