/*
 * Holds one blind-box purchase order as decoded by Gson, which fills the order fields, a list of
 * goods entities and a nested seller entity from snake_case JSON keys.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderBuyAllEntity(val id: String?, val status: String?,
                                     @SerializedName(value = "status_des") val statusDescribe: String?,
                                     @SerializedName(value = "add_time") val addTime: String?,
                                     @SerializedName(value = "deliver_no") val deliveryNumber: String?,
                                     @SerializedName(value = "goods_info") val goodsList: List<BlindBoxOrderGoodsEntity>,
                                     @SerializedName(value = "seller_info") val seller: BlindBoxOrderBuyAllSellerEntity?)
