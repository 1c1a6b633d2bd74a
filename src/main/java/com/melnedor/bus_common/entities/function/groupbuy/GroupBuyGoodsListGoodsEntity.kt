/*
 * Holds one goods item of the group-buy goods list as parsed by Gson, mapping keys such as
 * original_price and seller_info onto properties.
 */
package com.melnedor.bus_common.entities.function.groupbuy

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, including prices and flags kept as strings.
 */
data class GroupBuyGoodsListGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,//商品id
    @SerializedName("logo")
    val goodsImage: String?,//商品logo
    @SerializedName("title")
    val goodsName: String?,//名称
    @SerializedName("price")
    val goodsPrice: String?,
    @SerializedName("original_price")
    val goodsOriginalPrice: String?,
    @SerializedName("is_free_shipping")
    val isFreeShipping: String?,//是否免邮
    @SerializedName("protype")
    val goodsType: String?,//类型
    @SerializedName("sell_qty")
    val sellQuality: String?,//销量
    @SerializedName("seller_info")
    val sellerInfo: GroupBuyGoodsListSellerEntity?
)
