/*
 * Holds seller fields parsed by Gson, with snake_case JSON keys mapped to camelCase properties;
 * every field is nullable, and the three price fields stay strings.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderGetSellerEntity(
    val avatar: String?,
    @SerializedName("continued_weight_price")
    val continuedWeightPrice: String?,
    // 默认运费
    @SerializedName("default_shipping_price")
    val defaultShippingPrice: String?,
    @SerializedName("free_shipping_price")
    val freeShippingPrice: String?,
    val id: String?,
    @SerializedName("nick_name")
    val nickname: String?,
)
