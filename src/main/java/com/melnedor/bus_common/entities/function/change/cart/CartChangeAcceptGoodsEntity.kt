/*
 * One goods entry with every field as a nullable string; goods_title maps to goodsName and
 * goods_price to goodsAmount.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class CartChangeAcceptGoodsEntity (
    @SerializedName("goods_id")
    val goodsId: String?,

    @SerializedName("goods_logo")
    val goodsLogo: String?,

    @SerializedName("goods_title")
    val goodsName: String?,

    @SerializedName("goods_price")
    val goodsAmount: String?,

    @SerializedName("goods_qty")
    val goodsQuality: String?
)
