/*
 * Gson-mapped coupon item held in StoreAllianceEntity.goodsList, in which the JSON keys coupon_id,
 * coupon_name, coupon_price, logo and protype are renamed to goods-style properties.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * Every price, including original_price, service_price and set_price, is kept as a nullable
 * string, so callers must parse it before doing any arithmetic.
 */
data class StoreAllianceGoodsEntity(

    @SerializedName("coupon_id")
    val goodsId: String?,

    @SerializedName("coupon_name")
    val goodsName: String?,

    @SerializedName("coupon_price")
    val goodsPrice: String?,

    @SerializedName("is_official")
    val isOfficial: String?,

    @SerializedName("logo")
    val goodsImage: String?,

    val author: String?,

    val content: String?,

    @SerializedName("original_price")
    val originalPrice: String?,

    val price: String?,

    @SerializedName("protype")
    val goodsType: String?,

    @SerializedName("service_price")
    val servicePrice: String?,

    @SerializedName("set_price")
    val setPrice: String?,

    @SerializedName("spec_category")
    val category: String?

)
