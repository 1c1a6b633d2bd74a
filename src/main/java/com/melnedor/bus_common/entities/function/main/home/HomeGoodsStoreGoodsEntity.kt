package com.melnedor.bus_common.entities.function.main.home

/**
 * 首页推荐商品 - 商品
 */
data class HomeGoodsStoreGoodsEntity(

    // 用户ID
    val userId: String?,

    // 账户类型
    val accountType: String?,

    // 企业类型
    val companyType: String?,

    // 商户状态
    val storeStatus: String?,

    // 小区名
    val community: String?,

    // 头像
    val avatar: String?,

    // 昵称
    val nickName: String?,

    // 所在城市
    val city: String?,

    // 行业ID
    val industry_id: String?,

    // 商品列表
    val couponList: List<HomeGoodsStoreCouponGoodsEntity>
)
