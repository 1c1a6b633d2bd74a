/*
 * Holds one goods entry from a nearby-goods JSON response, read by Gson, with its prices, distance
 * and the seller's user record nested in userInfo.
 */
package com.melnedor.bus_common.entities.function.main.change.map

import com.google.gson.annotations.SerializedName

data class NearbyGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("logo")
    val goodsLogo: String?,
    @SerializedName("name")
    val goodsName: String?,
    @SerializedName("content")
    val goodsContent: String?,
    @SerializedName("protype")
    val goodsType: String?,
    @SerializedName("author")
    val bookAuthor: String?,
    val distance: Double?,
    //优惠价
    @SerializedName("coupon_price")
    val voucherPrice: Double,
    //原价
    @SerializedName("original_price")
    val originalPrice: Double,
    @SerializedName("service_price")
    val servicePrice: Double,
    //售卖价
    @SerializedName("set_price")
    val salePrice: Double,
    //书本显示的价格
    @SerializedName("price")
    val bookPrice: Double,
    //是否在售卖
    @SerializedName("is_sale")
    val isSale: String?,
    val userInfo: NearbyGoodsUserEntity?
) {
}
