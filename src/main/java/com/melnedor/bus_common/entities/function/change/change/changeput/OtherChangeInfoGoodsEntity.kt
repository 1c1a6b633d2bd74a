/*
 * Holds one goods record that Gson fills from JSON, with each @SerializedName key mapped onto a
 * differently named property, so "qty" fills goodsQuality.
 */
package com.melnedor.bus_common.entities.function.change.change.changeput

import com.google.gson.annotations.SerializedName

/**
 * Prices, rates, quantity and weight all arrive as nullable text. isSelect has no annotation, so
 * Gson matches it to a key named isSelect. It is the only var, so it can be changed after parsing.
 */
data class OtherChangeInfoGoodsEntity(
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("goods_id")
    val goodsId:String?,
    @SerializedName("goods_logo")
    val goodsLogo:String?,
    @SerializedName("goods_title")
    val goodsName:String?,
    @SerializedName("qty")
    val goodsQuality:String?,
    @SerializedName("protype")
    val goodsType:String?,
    @SerializedName("set_price")
    val salePrice:String?,
    @SerializedName("price")
    val originalPrice:String?,
    @SerializedName("purchase_rate")
    val recycleRate:String?,
    @SerializedName("purchase_price")
    val recyclePrice:String?,
    @SerializedName("weight")
    val weight:String?,
    @SerializedName("weight_clothes_type")
    val weightClothesType:String?,
    var isSelect:Boolean

)
