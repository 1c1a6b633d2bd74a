/*
 * Holds one book listed in an exchange-accept response, read by Gson, with each annotated property
 * filled from the snake_case JSON key named in its @SerializedName. Prices, quantity, depreciation
 * and delivery flags are all kept as nullable strings, so any number or flag parsing happens where
 * they are read.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.google.gson.annotations.SerializedName

/**
 * bookId is the only var, so it can be reassigned after parsing while the other properties stay
 * fixed.
 */
data class ChangeAcceptChangeBookEntity(
    val userId: String?,
    @SerializedName("goods_id")
    var bookId: String?,
    @SerializedName("goods_logo")
    val bookCover: String?,
    @SerializedName("goods_title")
    val bookName: String?,
    @SerializedName("goods_price")
    val goodsAmount: String?,
    @SerializedName("goods_qty")
    val goodsQuality: String?,
    val author: String?,
    @SerializedName("is_mail")
    val isDeliverByExpress: String?,
    @SerializedName("is_face2face")
    val isDeliverByFace: String?, // 是否支持面交
    val depreciation: String?,
    val amount: String?,
    @SerializedName("book_price")
    val bookPrice: String?,
    @SerializedName("freight_price")
    val freightPrice: String?,
    @SerializedName("coupon_amount")
    val couponAmount: String?,
    @SerializedName("from_user_id")
    val couponFromUserid: String?,
    @SerializedName("from_nick_name")
    val couponFromNickname: String?,
    @SerializedName("from_avatar")
    val couponFromAvatar: String?
)
