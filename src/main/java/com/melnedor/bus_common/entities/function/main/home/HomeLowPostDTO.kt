package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * 首页底部推荐
 */
data class HomeLowPostDTO(
    // 商品ID
    @SerializedName("id")
    val goodsId: String?,

    // 商品名称
    @SerializedName("coupon_name")
    val goodsName: String?,

    // 商品图片
    @SerializedName("logo")
    val goodsLogo: String?,

    // 商品距离
    val distance: String?,

    val is_noprice_exchange: String,

    val saleType: String,

    val seller_type: String
)
