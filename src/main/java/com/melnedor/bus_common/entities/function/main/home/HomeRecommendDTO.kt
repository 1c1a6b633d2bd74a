package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * 首页-推荐Dto
 */
data class HomeRecommendDTO(
    @SerializedName("user_id") val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name") val nickname: String?,
    val city: String?,
    val distance: String?,
    val total: String?,
    @SerializedName("account_type") val accountType: String?,
    @SerializedName("company_type") val companyType: String?,
    @SerializedName("coupon") val goodsList: List<HomeRecommendGoodsDTO>?,
    val community: String?,
    val address: String?,
    val bookIds: String?,

    var page : Int
)
