/*
 * Carries one goods package parsed by Gson from JSON keys such as "coupon_name", "qty" and
 * "set_price", with both prices kept as strings.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.google.gson.annotations.SerializedName

data class BusinessChangePutGoodsEntity(
    //商品包id
    @SerializedName("id")
    val goodsId:String?,
    //logoURL
    @SerializedName("logo")
    val goodsLogo:String?,
    //商品名称
    @SerializedName("coupon_name")
    val goodsName:String?,
    //商品数量
    @SerializedName("qty")
    val goodsQuality:Int?,
    //商家建议数量
    @SerializedName("suggest_qty")
    var goodsSuggestQuality:Int?,
    //原价
    @SerializedName("origin_price")
    val originPrice:String?,
    //售价
    @SerializedName("set_price")
    val salePrice:String?,
    //是否被选中
    var isSelect:Boolean
)
