/*
 * Carries the goods part of a collect-invite detail, renaming the JSON keys id, logo, title and
 * set_price; every field is a nullable string.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

data class CollectInviteDetailGoodsEntity(

    @SerializedName("id")
    val goodsId : String?,

    /**
     * 商品图片
     */
    @SerializedName("logo")
    val goodsLogo : String?,

    /**
     * 商品标题
     */
    @SerializedName("title")
    val goodsName : String?,

    /**
     * 售价
     */
    @SerializedName("set_price")
    val salePrice: String?
)
