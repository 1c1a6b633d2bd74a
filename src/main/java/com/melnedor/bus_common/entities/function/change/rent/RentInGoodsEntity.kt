package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

/**
 * 收租 数据实体类 商品的实体类
 */
data class RentInGoodsEntity(
    @SerializedName("id")
    val goodsId:String?,//商品id

    @SerializedName("logo")
    val goodsLogo:String?,//商品图片

    @SerializedName("title")
    val goodsName:String?,//商品名

    @SerializedName("qty")
    val quality:String?,//商品数量

    @SerializedName("set_price")
    val salePrice:String?//商品售价
)
