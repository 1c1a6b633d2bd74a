/*
 * Carries the seller of a blind-box purchase order, read from the seller_info object of
 * BlindBoxOrderBuyAllEntity.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderBuyAllSellerEntity(val id: String?, val avatar: String?,
                                           @SerializedName(value = "nick_name") val nickname: String?)
