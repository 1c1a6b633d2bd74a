/*
 * Carries the goods_info object that Gson maps into CollectInviteOrderEntity.goods.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * Price is kept as a nullable String and is not parsed here.
 */
data class CollectInviteOrderGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("logo")
    val goodsLogo: String?,
    @SerializedName("set_price")
    val salePrice: String?,
    @SerializedName("title")
    val goodName: String?,
)
