package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.function.change.cart.CartGoodsEntity

/**
 * 功能：申请售后 信息 Entity
 */
data class AfterSaleApplyInfoEntity(
    @SerializedName("seller_id") val sellerId: String?,
    val avatar: String?,
    @SerializedName("nick_name") val nickname: String?,
    @SerializedName("goods_logo") val bookCover: String?,
    @SerializedName("goods_title") val bookTitle: String?,

    val cart_goods: List<CartGoodsEntity>?
)
