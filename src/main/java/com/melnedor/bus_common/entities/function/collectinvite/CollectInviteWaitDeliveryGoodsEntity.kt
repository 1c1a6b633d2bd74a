package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * 等待发货类中的商品Entity类
 */
data class CollectInviteWaitDeliveryGoodsEntity(
    /**
     * 商品的id
     */
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("logo")
    val goodsLogo: String?,
    /**
     * 商品名称
     */
    @SerializedName("title")
    val goodsName: String?,
    /**
     * 商品促销价
     */
    @SerializedName("set_price")
    val salePrice: String?

)
